/*
 * Exercises the mod's block registrations and block behaviour in the host's server world, around a
 * fixed position BASE, with the joined player as placer. Most world edits run inside
 * ExampleHost.server.func_213167_f and go through set, which records each position in used. The
 * @After method clear resets those positions and restores the player's yaw and pitch, so each test
 * starts from the same world and look. place builds the context a click would and returns the
 * state the block picks without setting it. build also puts a floor in place and sets the result.
 * The order of family must match the shapes and collides arrays in the prop test.
 */
package bf.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import bf.entity.FloatingItemEntity;
import bf.human.HumanEntity;
import bf.sound.BfSounds;
import com.cyvovia.bf.common.registry.BlocksBF;
import com.cyvovia.bf.common.registry.EntitiesBF;
import com.cyvovia.bf.common.registry.ItemGroupsBF;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.LocatableSound;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.ExampleHost;

public class BlocksTest {
   /**
    * Collision queries also use this position, so they suit only shapes that don't depend on the
    * neighbouring blocks.
    */
   private static final BlockPos BASE = new BlockPos(6000, 64, 6000);
   private static World world;
   private static ServerPlayerEntity player;
   /**
    * JUnit creates a new instance for each test, so this list holds only the current test's
    * positions. A position set twice is reset twice, which does no harm.
    */
   private final List<BlockPos> used = new ArrayList<>();
   /**
    * Captured when the instance is built, which comes after load has run, so it holds the player's
    * look before this test changes it.
    */
   private final float[] look = {player.field_70177_z, player.field_70125_A};

   @BeforeClass
   public static void load() {
      ExampleHost.load();
      player = ExampleHost.join(ExampleHost.USER);
      world = player.func_71121_q();
   }

   @After
   public void clear() {
      // Flag 3 both notifies neighbours and sends the change to clients, so connecting blocks and
      // the client see the reset too.
      ExampleHost.server.func_213167_f(() -> used.forEach(pos -> world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3)));
      player.field_70177_z = look[0];
      player.field_70125_A = look[1];
   }

   private static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
      return Block.func_208617_a(x1, y1, z1, x2, y2, z2);
   }

   private void set(BlockPos pos, BlockState state) {
      used.add(pos);
      world.func_180501_a(pos, state, 3);
   }

   // Places as the host does when the player, looking along yaw, clicks the face of the block at clicked.
   private BlockState place(Block block, float yaw, BlockPos clicked, Direction face) {
      player.field_70177_z = yaw;
      // Pitch is fixed at 30 so that only yaw varies between calls.
      player.field_70125_A = 30;
      // The hit point is the centre of the clicked face. For example, clicking the UP face at
      // (6000, 64, 6000) hits (6000.5, 65.0, 6000.5).
      Vector3d hit = new Vector3d(clicked.func_177958_n() + 0.5 + face.func_82601_c() * 0.5, clicked.func_177956_o() + 0.5 + face.func_96559_d() * 0.5, clicked.func_177952_p() + 0.5 + face.func_82599_e() * 0.5);
      // A null result means the block refused the placement; the refusal test relies on this.
      return block.func_196258_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(block), new BlockRayTraceResult(hit, face, clicked, false)));
   }

   // Places it standing on the floor below pos (mud, if nothing stands there) and sets it there.
   private BlockState build(Block block, BlockPos pos) {
      if (world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76222_j()) {
         set(pos.func_177977_b(), BlocksBF.MUD.func_176223_P());
      }
      // The block is placed by clicking the top face of the block below with yaw 180, so it lands
      // at pos with the same facing each time.
      BlockState state = place(block, 180, pos.func_177977_b(), Direction.UP);
      set(pos, state);
      return state;
   }

   private static VoxelShape collision(BlockState state, Entity entity) {
      // The selection context built from the entity lets a shape depend on who collides, as the
      // barrier test needs.
      return state.func_215685_b(world, BASE, ISelectionContext.func_216374_a(entity));
   }

   private static Block[] family() {
      // Index i here pairs with shapes[i] and collides[i] in the prop test, so inserting or
      // reordering entries needs matching changes there.
      return new Block[]{BlocksBF.BARBED_WIRE_END, BlocksBF.OIL_BARREL_RED, BlocksBF.CEILING_LIGHT, BlocksBF.DESK_LAMP, BlocksBF.TELEPHONE, BlocksBF.RADIO_CIVILIAN, BlocksBF.PIANO,
            BlocksBF.FLOOR_DECAL_GRATE, BlocksBF.MINE_SIGN_0, BlocksBF.MINE_FLAG, BlocksBF.HEDGEHOG, BlocksBF.WALL_SIGN_0, BlocksBF.SHERMAN_TANK, BlocksBF.WILLYS_JEEP};
   }

   @Test
   public void theStartRegistersEveryBlockWithItsItemInItsTab() throws ReflectiveOperationException {
      Map<ItemGroup, Integer> tabs = new HashMap<>();
      for (Block block : ForgeRegistries.BLOCKS.getValues()) {
         // Only blocks in the "bf" namespace are counted; each must have a BlockItem for that
         // block, registered under the same name.
         if (block.getRegistryName().func_110624_b().equals("bf")) {
            Item item = block.func_199767_j();
            assertTrue(block + "", item instanceof BlockItem && ((BlockItem) item).func_179223_d() == block && item.getRegistryName().equals(block.getRegistryName()));
            tabs.merge(item.func_77640_w(), 1, Integer::sum);
         }
      }
      // 168 + 42 + 58 + 23 = 291, so these four tabs together hold every bf block item and no
      // other tab gets any.
      assertEquals(291, tabs.values().stream().mapToInt(Integer::intValue).sum());
      assertEquals(168, (int) tabs.get(ItemGroupsBF.blocksGroup));
      assertEquals(42, (int) tabs.get(ItemGroupsBF.blocksPostersGroup));
      assertEquals(58, (int) tabs.get(ItemGroupsBF.blocksFramesGroup));
      assertEquals(23, (int) tabs.get(ItemGroupsBF.blocksVehiclesGroup));
      // Every field is filled with the block of its name, the two CustomDoorBlock doors too.
      for (Field field : BlocksBF.class.getFields()) {
         Block block = (Block) field.get(null);
         assertEquals("bf:" + field.getName().toLowerCase(), block.getRegistryName().toString());
      }
   }

   @Test
   public void propsFaceThePlayerHoldWaterTurnAndKeepTheirShapes() {
      // Sizes are in sixteenths of a block; for example, the second entry is 24 high, half a block
      // taller than a full cube.
      VoxelShape[] shapes = {box(0, 0, 0, 16, 16, 16), box(0, 0, 0, 16, 24, 16), box(3, 8, 3, 13, 16, 13), box(3, 0, 3, 13, 6, 13), box(5, 0, 5, 11, 4, 11), box(3, 0, 3, 13, 6, 13), VoxelShapes.func_197868_b(),
            box(0, 0, 0, 16, 0.25, 16), box(7, 0, 7, 9, 16, 9), box(7.5, 0, 7.5, 8.5, 9, 8.5), box(2, 0, 2, 14, 16, 14), box(0, 0, 14, 16, 16, 16), VoxelShapes.func_197868_b(), VoxelShapes.func_197868_b()};
      // Where this is false, the block's collision shape must be empty even though its outline is
      // not.
      boolean[] collides = {false, true, false, false, true, true, true, true, false, false, true, true, true, true};
      BlockPos pos = BASE.func_177984_a();
      ExampleHost.server.func_213167_f(() -> {
         set(BASE, BlocksBF.MUD.func_176223_P());
         Block[] family = family();
         for (int i = 0; i < family.length; i++) {
            Block block = family[i];
            // Each 90 degrees of yaw turns the expected facing one step clockwise, starting from
            // north at yaw 0.
            Direction[] expected = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
            for (int turn = 0; turn < 4; turn++) {
               BlockState state = place(block, turn * 90, BASE, Direction.UP);
               assertEquals(block + " looking " + turn * 90, expected[turn], state.func_177229_b(HorizontalBlock.field_185512_D));
               // Placed in open air, a prop must come out dry.
               assertFalse(state.func_177229_b(BlockStateProperties.field_208198_y));
            }
            set(pos, Blocks.field_150355_j.func_176223_P());
            BlockState wet = place(block, 180, BASE, Direction.UP);
            assertTrue(block + "", wet.func_177229_b(BlockStateProperties.field_208198_y) && wet.func_204520_s().func_206886_c() == Fluids.field_204546_a);
            set(pos, Blocks.field_150350_a.func_176223_P());
            // Placed at yaw 180, the prop faces south (expected[2]). Rotating it clockwise gives
            // west, and the mirror below then gives east.
            BlockState west = wet.func_185907_a(Rotation.CLOCKWISE_90);
            assertEquals(Direction.WEST, west.func_177229_b(HorizontalBlock.field_185512_D));
            assertEquals(Direction.EAST, west.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
            // The default state is used so the shape compared is the north-facing one listed in
            // shapes.
            BlockState north = block.func_176223_P();
            assertEquals(block + "", shapes[i].func_197756_d(), north.func_215700_a(world, pos, ISelectionContext.func_216377_a()).func_197756_d());
            assertEquals(block + "", (collides[i] ? shapes[i] : VoxelShapes.func_197880_a()).func_197756_d(), collision(north, player).func_197756_d());
         }
      });
   }

   @Test
   public void placementOntoTheSameBlockFacingTheClickedFaceIsRefused() {
      ExampleHost.server.func_213167_f(() -> {
         for (Block block : family()) {
            set(BASE, block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST));
            // Clicking the side that a block of the same kind faces must be refused; a different
            // side must still be accepted.
            assertNull(block + "", place(block, 180, BASE, Direction.EAST));
            assertNotNull(block + "", place(block, 180, BASE, Direction.NORTH));
         }
      });
   }

   @Test
   public void aWaterloggedPropKeepsTheWaterFlowingOnANeighboursChange() {
      BlockPos pos = BASE.func_177984_a();
      ExampleHost.server.func_213167_f(() -> {
         for (Block block : family()) {
            set(pos, block.func_176223_P().func_206870_a(BlockStateProperties.field_208198_y, true));
            // fluidTicks is the host world's list of scheduled fluid ticks; its size is taken
            // before the neighbour changes.
            int ticks = world.fluidTicks.size();
            set(pos.func_177984_a(), BlocksBF.MUD.func_176223_P());
            // Exactly one new tick, for the prop's own position, shows that the change above made
            // the waterlogged prop reschedule its water.
            assertEquals(block + "", ticks + 1, world.fluidTicks.size());
            assertTrue(world.fluidTicks.get(ticks).startsWith(pos.toString()));
            set(pos.func_177984_a(), Blocks.field_150350_a.func_176223_P());
         }
      });
   }

   @Test
   public void aWallPropHangsAgainstTheWallItWasPlacedOn() {
      ExampleHost.server.func_213167_f(() -> {
         set(BASE, BlocksBF.MUD.func_176223_P());
         // The west face of BASE is clicked, so the sign lands one block west of BASE and faces
         // west.
         BlockState sign = place(BlocksBF.WALL_SIGN_0, 0, BASE, Direction.WEST);
         assertEquals(Direction.WEST, sign.func_177229_b(HorizontalBlock.field_185512_D));
         // The outline covers x from 14 to 16, the side toward BASE's block, which it hangs
         // against.
         assertEquals(box(14, 0, 0, 16, 16, 16).func_197756_d(), sign.func_215700_a(world, BASE.func_177976_e(), ISelectionContext.func_216377_a()).func_197756_d());
      });
   }

   @Test
   public void cratesAndSandbagsPlaceAsSlabs() {
      BlockPos pos = BASE.func_177984_a();
      ExampleHost.server.func_213167_f(() -> {
         set(BASE, BlocksBF.MUD.func_176223_P());
         set(pos.func_177984_a(), BlocksBF.MUD.func_176223_P());
         VoxelShape bottom = box(0, 0, 0, 16, 8, 16);
         for (Block block : new Block[]{BlocksBF.CRATE1, BlocksBF.CRATE_OPEN1, BlocksBF.SANDBAG}) {
            // Clicking the top of BASE gives a bottom slab at pos, and clicking the underside of
            // the block above pos gives a top slab.
            BlockState low = place(block, 180, BASE, Direction.UP);
            assertEquals(SlabType.BOTTOM, low.func_177229_b(SlabBlock.field_196505_a));
            assertEquals(bottom.func_197756_d(), low.func_215700_a(world, pos, null).func_197756_d());
            BlockState high = place(block, 180, pos.func_177984_a(), Direction.DOWN);
            assertEquals(SlabType.TOP, high.func_177229_b(SlabBlock.field_196505_a));
            assertEquals(box(0, 8, 0, 16, 16, 16).func_197756_d(), high.func_215700_a(world, pos, null).func_197756_d());
            set(pos, low);
            BlockState full = place(block, 180, BASE, Direction.UP);
            assertEquals(SlabType.DOUBLE, full.func_177229_b(SlabBlock.field_196505_a));
            assertEquals(VoxelShapes.func_197868_b().func_197756_d(), full.func_215700_a(world, pos, null).func_197756_d());
            set(pos, Blocks.field_150350_a.func_176223_P());
         }
         // The last horizontal look direction decides: a sandbag faces where the player looks.
         assertEquals(Direction.EAST, place(BlocksBF.SANDBAG, 270, BASE, Direction.UP).func_177229_b(FacingSlabBlock.facing));
      });
      // By default a sandbag stands dry on the bottom, facing north.
      BlockState sandbag = BlocksBF.SANDBAG.func_176223_P();
      assertEquals(SlabType.BOTTOM, sandbag.func_177229_b(SlabBlock.field_196505_a));
      assertFalse(sandbag.func_177229_b(BlockStateProperties.field_208198_y));
      assertEquals(Direction.NORTH, sandbag.func_177229_b(FacingSlabBlock.facing));
   }

   @Test
   public void streetLampsJoinIntoAColumnLitAtTheTopAndIgnoreSideNeighbours() {
      // Three lamps stacked above BASE. Only the lowest may need the mud floor that build adds;
      // the other two stand on lamps.
      BlockPos[] lamp = {BASE.func_177984_a(), BASE.func_177982_a(0, 2, 0), BASE.func_177982_a(0, 3, 0)};
      BooleanProperty up = ConnectingLampBlock.up, down = ConnectingLampBlock.down;
      ExampleHost.server.func_213167_f(() -> {
         for (BlockPos pos : lamp) {
            build(BlocksBF.STREET_LAMP, pos);
         }
         // Pairs are {up, down}: the bottom joins only upward, the middle both ways, the top only
         // downward. Only the top gives light, at level 12.
         boolean[][] expected = {{true, false}, {true, true}, {false, true}};
         for (int i = 0; i < 3; i++) {
            BlockState state = world.func_180495_p(lamp[i]);
            assertEquals("lamp " + i, expected[i][0], state.func_177229_b(up));
            assertEquals("lamp " + i, expected[i][1], state.func_177229_b(down));
            assertEquals("lamp " + i, i == 2 ? 12 : 0, state.getLightValue(world, lamp[i]));
         }
         set(lamp[2], Blocks.field_150350_a.func_176223_P());
         BlockState top = world.func_180495_p(lamp[1]);
         assertEquals(12, top.getLightValue(world, lamp[1]));
         // A lone lamp beside it stays dark and leaves it as it was.
         BlockPos side = lamp[1].func_177974_f();
         // The side lamp has no lamp above or below it, so it stays at 0.
         assertEquals(0, build(BlocksBF.STREET_LAMP, side).getLightValue(world, side));
         assertEquals(top, world.func_180495_p(lamp[1]));
      });
   }

   @Test
   public void powerLinesConnectAndDropThePostOnAStraightRun() {
      // a, b and c run eastward in a row, and corner sits north of c, which turns c into a bend.
      BlockPos a = BASE.func_177984_a(), b = a.func_177974_f(), c = b.func_177974_f(), corner = c.func_177978_c();
      ExampleHost.server.func_213167_f(() -> {
         for (BlockPos pos : new BlockPos[]{a, b, c}) {
            build(BlocksBF.POWER_LINE, pos);
         }
         BlockState straight = world.func_180495_p(b);
         assertTrue(straight.func_177229_b(ConnectingPaneBlock.field_196414_y) && straight.func_177229_b(ConnectingPaneBlock.field_196411_b));
         assertFalse(straight.func_177229_b(ConnectingPaneBlock.up));
         // The middle of a straight run loses its post. Its collision shape is empty, but its
         // outline still isn't, so it can still be targeted.
         assertTrue(collision(straight, player).func_197766_b());
         assertFalse(straight.func_215700_a(world, b, null).func_197766_b());
         BlockState end = world.func_180495_p(a);
         assertTrue(end.func_177229_b(ConnectingPaneBlock.field_196411_b) && end.func_177229_b(ConnectingPaneBlock.up));
         // The end of the run keeps its post, and with it a non-empty collision shape.
         assertFalse(collision(end, player).func_197766_b());
         // A bend at c keeps its post, and so does b once c is gone.
         build(BlocksBF.POWER_LINE, corner);
         BlockState bend = world.func_180495_p(c);
         assertTrue(bend.func_177229_b(ConnectingPaneBlock.field_196409_a) && bend.func_177229_b(ConnectingPaneBlock.up));
         set(c, Blocks.field_150350_a.func_176223_P());
         assertTrue(world.func_180495_p(b).func_177229_b(ConnectingPaneBlock.up));
      });
   }

   @Test
   public void aPowerLineJoinsOnlyItsOwnKindAndKeepsThePostUnderABlock() {
      BlockPos pos = BASE.func_177984_a();
      ExampleHost.server.func_213167_f(() -> {
         set(pos.func_177976_e(), BlocksBF.MUD.func_176223_P());
         set(pos.func_177974_f(), BlocksBF.MUD.func_176223_P());
         // Mud on both sides, yet the line doesn't connect to it: lines join only other lines.
         assertFalse(build(BlocksBF.POWER_LINE, pos).func_177229_b(ConnectingPaneBlock.field_196411_b));
         // A straight run built under blocks keeps the middle post through the neighbour updates;
         // the post goes with the block above and comes back with it.
         BlockPos a = pos.func_177982_a(0, 0, 4), b = a.func_177974_f(), c = b.func_177974_f();
         for (BlockPos line : new BlockPos[]{a, b, c}) {
            set(line.func_177984_a(), BlocksBF.MUD.func_176223_P());
            build(BlocksBF.POWER_LINE, line);
         }
         assertTrue(world.func_180495_p(b).func_177229_b(ConnectingPaneBlock.up));
         set(b.func_177984_a(), Blocks.field_150350_a.func_176223_P());
         // The middle post depends on the block above it: removing that block drops the post, and
         // restoring it brings the post back.
         assertFalse(world.func_180495_p(b).func_177229_b(ConnectingPaneBlock.up));
         set(b.func_177984_a(), BlocksBF.MUD.func_176223_P());
         assertTrue(world.func_180495_p(b).func_177229_b(ConnectingPaneBlock.up));
      });
   }

   @Test
   public void mapBarriersStopOnlySurvivalPlayersShowOnlyToCreativeAndSpawnNothing() {
      Entity rocket = EntitiesBF.ROCKET_ENTITY.get().func_200721_a(world);
      GameType mode = player.getGameMode();
      try {
         for (Block barrier : new Block[]{BlocksBF.MAP_BARRIER, BlocksBF.MAP_BARRIER_SOLID}) {
            BlockState state = barrier.func_176223_P();
            ExampleHost.server.func_213167_f(() -> {
               // In survival the player is stopped by a full cube while the rocket passes through.
               // The func_215688_a check for HUMAN_ENTITY must also be false.
               player.func_71033_a(GameType.SURVIVAL);
               assertEquals(VoxelShapes.func_197868_b().func_197756_d(), collision(state, player).func_197756_d());
               assertTrue(collision(state, rocket).func_197766_b());
               assertFalse(state.func_215688_a(world, BASE, EntitiesBF.HUMAN_ENTITY.get()));
               player.func_71033_a(GameType.CREATIVE);
               assertTrue(collision(state, player).func_197766_b());
            });
            // One tick lets the client pick up the game mode change before its render type is
            // checked.
            ExampleHost.tick(1);
            // A creative player sees the barrier as a model; after the switch to survival it
            // becomes invisible.
            ExampleHost.minecraft.func_213167_f(() -> assertEquals(BlockRenderType.MODEL, barrier.func_149645_b(state)));
            ExampleHost.server.func_213167_f(() -> player.func_71033_a(GameType.SURVIVAL));
            ExampleHost.tick(1);
            ExampleHost.minecraft.func_213167_f(() -> assertEquals(BlockRenderType.INVISIBLE, barrier.func_149645_b(state)));
         }
      } finally {
         // The player's original mode is restored in any case, followed by a tick so the client
         // matches again.
         ExampleHost.server.func_213167_f(() -> player.func_71033_a(mode));
         ExampleHost.tick(1);
      }
      // Asked without a context, a barrier is solid.
      assertEquals(VoxelShapes.func_197868_b().func_197756_d(), BlocksBF.MAP_BARRIER.func_176223_P().func_215685_b(world, BASE, null).func_197756_d());
   }

   @Test
   public void barbedWireSlowsWhatIsInsideAndHurtsTheLiving() {
      BlockState wire = BlocksBF.BARBED_WIRE_MID.func_176223_P();
      ExampleHost.server.func_213167_f(() -> {
         HumanEntity human = EntitiesBF.HUMAN_ENTITY.get().func_200721_a(world);
         FloatingItemEntity rocket = EntitiesBF.ROCKET_ENTITY.get().func_200721_a(world);
         for (Entity entity : new Entity[]{human, rocket}) {
            wire.func_177230_c().func_196262_a(wire, world, BASE, entity);
            Vector3d slow = entity.field_213328_B;
            // The exact decimal text shows the wire sets this vector to fixed values, the same for
            // a living entity and a rocket.
            assertEquals(entity + "", "0.45 0.65 0.45", slow.field_72450_a + " " + slow.field_72448_b + " " + slow.field_72449_c);
         }
         // Only the living entity is hurt, by exactly 0.5 from full health.
         assertEquals(human.func_110138_aP() - 0.5F, human.func_110143_aJ(), 0.0F);
      });
   }

   @Test
   public void radiosHissOnTheClientAndTheArmyOnesChatter() {
      ExampleHost.join(ExampleHost.USER);
      ClientWorld client = ExampleHost.minecraft.field_71441_e;
      BlockPos centre = ExampleHost.minecraft.field_71439_g.func_233580_cy_();
      Block[] radios = {BlocksBF.RADIO_CIVILIAN, BlocksBF.RADIO_GERMAN, BlocksBF.RADIO_AMERICAN};
      List<ISound> played = ExampleHost.minecraft.func_147118_V().played;
      int before = played.size();
      ExampleHost.minecraft.func_213167_f(() -> {
         // A fixed seed makes the sounds played over the next 200 ticks the same on every run.
         client.field_73012_v.setSeed(6);
         for (int i = 0; i < 3; i++) {
            // The radios go 3, 5 and 7 blocks east of the player, in the order of radios. They are
            // set straight in the client world, so clear never touches them.
            client.func_180501_a(centre.func_177982_a(3 + 2 * i, 0, 0), radios[i].func_176223_P(), 3);
         }
      });
      try {
         ExampleHost.tick(200);
         for (int i = 0; i < 3; i++) {
            BlockPos pos = centre.func_177982_a(3 + 2 * i, 0, 0);
            Set<String> heard = new TreeSet<>();
            // Only sounds played after before was read are counted.
            for (ISound sound : played.subList(before, played.size())) {
               LocatableSound at = (LocatableSound) sound;
               // A sound counts for a radio only if it plays exactly at the centre of that radio's
               // block.
               if (at.func_147649_g() == pos.func_177958_n() + 0.5 && at.func_147654_h() == pos.func_177956_o() + 0.5 && at.func_147651_i() == pos.func_177952_p() + 0.5) {
                  // Entries are "id volume" in a set, so repeats collapse and the comparison
                  // ignores order and count.
                  heard.add(sound.func_147650_b() + " " + sound.func_147653_e());
               }
            }
            Set<String> expected = new TreeSet<>();
            expected.add(BfSounds.radioNoise.func_187503_a() + " 0.1");
            // Every radio hisses at 0.1; only the second and third radios also chatter, at 0.2.
            if (i > 0) {
               expected.add(BfSounds.radioChatter.func_187503_a() + " 0.2");
            }
            assertEquals(radios[i] + "", expected, heard);
         }
      } finally {
         ExampleHost.minecraft.func_213167_f(() -> {
            for (int i = 0; i < 3; i++) {
               client.func_180501_a(centre.func_177982_a(3 + 2 * i, 0, 0), Blocks.field_150350_a.func_176223_P(), 3);
            }
         });
      }
   }
}
