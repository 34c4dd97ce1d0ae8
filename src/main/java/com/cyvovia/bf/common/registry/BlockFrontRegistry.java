/*
 * Supplies three static handlers for Forge registry events that attach attribute maps to two
 * entity types, create and name the mod's blocks, and wrap blocks in block items. registerBlocks
 * builds each block from a chained Properties value and a bare string name, and registerAll files
 * them. registerItems never touches those new instances; it reads blocks back through BlocksBF
 * constants and copies each block's registry name onto its item. Item names therefore depend on
 * BlocksBF resolving to blocks that already carry the names given here. The two private predicates
 * at the end feed the spawn rule of the two barrier blocks.
 */
package com.cyvovia.bf.common.registry;

import bf.block.CustomSlab;
import bf.block.ConnectingLampBlock;
import bf.block.ConnectingPaneBlock;
import bf.block.CustomDoorBlock;
import bf.block.FacingSlabBlock;
import bf.block.HazardBlock;
import bf.block.LowWaterloggableFacingBlock;
import bf.block.NarrowPostBlock;
import bf.block.OpenCrateBlock;
import bf.block.RadioBlock;
import bf.block.ShortPostBlock;
import bf.block.SpectatorTransparentBlock;
import bf.block.SolidSpectatorTransparentBlock;
import bf.block.TallWaterloggableBlock;
import bf.block.TankBlock;
import bf.block.VehicleBlock;
import bf.block.WallMountedBlock;
import bf.block.WaterloggableCenteredBlock;
import bf.block.WaterloggableFacingBlock;
import bf.block.WaterloggedWallBlock;
import bf.block.WaterloggedWallPlateBlock;
import bf.block.WidePostBlock;
import bf.human.HumanEntity;
import bf.bot.BotEntity;

import java.util.Objects;

import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.event.RegistryEvent;

/**
 * Holds the static handlers that fill Forge registries for this mod's two entity types and all of
 * its blocks. It keeps no state, so each method does all of its work from the event it is handed.
 *
 * Static-only holder for item registration and block spawn predicates. It has no fields and keeps
 * no state between calls. Block and group instances come from BlocksBF and ItemGroupsBF.
 */
public class BlockFrontRegistry {

   /**
    * Handler for the entity-type registry event that never reads its register argument; it only
    * stores attribute maps in GlobalEntityTypeAttributes. Both entity types come from get() calls
    * on EntitiesBF fields at the moment the handler runs, so the attribute work is tied to this
    * event firing rather than to anything the event carries. Nothing is added to the entity
    * registry here. An entity type that is added later and needs attributes has to be paired with
    * its own put line, as the two below are.
    */
   public static void registerEntities(RegistryEvent.Register<EntityType<?>> register) {
      // Pairs the human entity type with the result of func_233813_a_ on the builder from
      // HumanEntity.createAttributes(); the builder is created fresh on each call and is not kept
      // anywhere else in this class.
      GlobalEntityTypeAttributes.put(EntitiesBF.HUMAN_ENTITY.get(), HumanEntity.createAttributes().func_233813_a_());
      // Same pattern for the bot type, with BotEntity supplying its own builder. The two puts have
      // different keys and do not read each other's results, so swapping their order changes
      // nothing in this handler.
      GlobalEntityTypeAttributes.put(EntitiesBF.BOT_ENTITY.get(), BotEntity.createAttributes().func_233813_a_());
   }

   /**
    * Handler for the block registry event, and the only place in this class where block instances
    * are created. Every entry in the array is constructed and named before registerAll is called.
    * If any constructor or setRegistryName call throws, the exception leaves before the call, and
    * none of the blocks from this array reach the registry. Registry names are passed as plain
    * strings with no namespace, and each name has to match the name that the matching BlocksBF
    * constant is expected to carry, since registerItems reads names back through those constants.
    */
   public static void registerBlocks(RegistryEvent.Register<Block> register) {
      // Each entry chains func_200948_a(-1.0F, 3600000.0F) and func_222380_e(). The shaped block
      // classes also add func_226896_b_(), which the plain Block and CustomDoorBlock entries leave
      // out. Only the two barrier entries pass lambdas: two of them ignore their arguments and
      // return false, and the third forwards to a predicate defined below. A new entry copies an
      // existing line of the same kind. For example, a new wall sign follows the WallMountedBlock
      // lines with a metal material and no func_200942_a call.
      register.getRegistry()
         .registerAll(
            new Block[]{
               new SpectatorTransparentBlock(
                     Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m)
                        .func_200948_a(-1.0F, 3600000.0F)
                        .func_222380_e()
                        .func_226896_b_()
                        .func_235842_b_((state, get, pos) -> false)
                        .func_235828_a_((state, get, pos) -> false)
                        .func_235827_a_((state, reader, pos, type) -> mapBarrierCanSpawn(state, reader, pos, type))
                  )
                  .setRegistryName("map_barrier"),
               new SolidSpectatorTransparentBlock(
                     Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m)
                        .func_200948_a(-1.0F, 3600000.0F)
                        .func_222380_e()
                        .func_226896_b_()
                        .func_235842_b_((state, get, pos) -> false)
                        .func_235828_a_((state, get, pos) -> false)
                        .func_235827_a_((state, reader, pos, type) -> solidMapBarrierCanSpawn(state, reader, pos, type))
                  )
                  .setRegistryName("map_barrier_solid"),
               new ConnectingPaneBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("power_line"),
               new CustomSlab(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("crate1"),
               new CustomSlab(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("crate2"),
               new CustomSlab(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("crate_black1"),
               new CustomSlab(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("crate_black2"),
               new OpenCrateBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("crate_open1"),
               new OpenCrateBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("crate_open2"),
               new OpenCrateBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("crate_black_open1"),
               new OpenCrateBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("crate_black_open2"),
               new FacingSlabBlock(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("sandbag"),
               new FacingSlabBlock(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("sandbag_snow"),
               new CustomSlab(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("small_crate"),
               new OpenCrateBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("small_crate_open"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("bronze_horse_statue"),
               new TallWaterloggableBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("oil_barrel_red"),
               new TallWaterloggableBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("oil_barrel_white"),
               new TallWaterloggableBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("oil_barrel_black"),
               new TallWaterloggableBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("oil_barrel_green"),
               new LowWaterloggableFacingBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("telephone"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_telephone"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_telephone_black"),
               new RadioBlock(
                     Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200944_c()
                  )
                  .setRegistryName("radio_civilian"),
               new RadioBlock(
                     Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200944_c()
                  )
                  .setRegistryName("radio_german"),
               new RadioBlock(
                     Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200944_c()
                  )
                  .setRegistryName("radio_american"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("shop_wall_sign_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("shop_wall_sign_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("shop_wall_sign_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("shop_wall_sign_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("shop_wall_sign_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("shop_wall_sign_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("shop_wall_sign_6"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("shop_wall_sign_7"),
               new ConnectingLampBlock(
                     Properties.func_200945_a(Material.field_151573_f)
                        .func_200948_a(-1.0F, 3600000.0F)
                        .func_222380_e()
                        .func_226896_b_()
                        .func_200942_a()
                        .func_235838_a_(state -> 12)
                  )
                  .setRegistryName("street_lamp"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151573_f)
                        .func_200948_a(-1.0F, 3600000.0F)
                        .func_222380_e()
                        .func_226896_b_()
                        .func_200942_a()
                        .func_235838_a_(state -> 6)
                  )
                  .setRegistryName("desk_lamp"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("desk_microphone"),
               new WaterloggableCenteredBlock(
                     Properties.func_200945_a(Material.field_151573_f)
                        .func_200948_a(-1.0F, 3600000.0F)
                        .func_222380_e()
                        .func_226896_b_()
                        .func_200942_a()
                        .func_235838_a_(state -> 8)
                  )
                  .setRegistryName("ceiling_light"),
               new HazardBlock(
                     Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("barbed_wire_end"),
               new HazardBlock(
                     Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("barbed_wire_mid"),
               new HazardBlock(
                     Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("barbed_wire_mid_cross"),
               new ShortPostBlock(
                     Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("mine_flag"),
               new NarrowPostBlock(
                     Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("mine_sign_0"),
               new NarrowPostBlock(
                     Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("mine_sign_1"),
               new NarrowPostBlock(
                     Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("mine_sign_small_0"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151580_n).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("military_document_one"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151580_n).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("military_document_few"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151580_n).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("military_document_stack"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151580_n).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("piano"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("rubble_bricks_0"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("rubble_bricks_1"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("rubble_bricks_2"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("rubble_bricks_3"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("rubble_stones_0"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("rubble_stones_1"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("rubble_stones_2"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("rubble_stones_3"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("rubble_stone_bricks_0"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("rubble_stone_bricks_1"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("rubble_stone_bricks_2"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("rubble_stone_bricks_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("wall_samurai"),
               new WallMountedBlock(
                     Properties.func_200945_a(Material.field_151573_f)
                        .func_200948_a(-1.0F, 3600000.0F)
                        .func_222380_e()
                        .func_226896_b_()
                        .func_200942_a()
                        .func_235838_a_(state -> 12)
                  )
                  .setRegistryName("bunker_light"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("marble_railing"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("wall_postbox"),
               new WaterloggableFacingBlock(
                     Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a()
                  )
                  .setRegistryName("watering_can"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("window_shutters"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("window_shutters_left"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("window_shutters_right"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("window_shutters_brown"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("window_shutters_brown_left"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("window_shutters_brown_right"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("window_shutters_white"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("window_shutters_white_left"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("window_shutters_white_right"),
               new WidePostBlock(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("hedgehog"),
               new WidePostBlock(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("hedgehog_mossy"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("tank_shells"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("wall_wire_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("wall_wire_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("wall_wire_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("wall_wire_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("wall_wire_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_().func_200942_a())
                  .setRegistryName("wall_wire_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_6"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_7"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_8"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_9"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_10"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_11"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_12"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_13"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_shop_sign_france_14"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_decal_bulletholes_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_decal_bulletholes_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_decal_bulletholes_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_decal_bulletholes_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_decal_bulletholes_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_decal_bulletholes_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_decal_bulletholes_6"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_decal_bulletholes_7"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_decal_bulletholes_8"),
               new WaterloggedWallPlateBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("floor_decal_grate"),
               new WaterloggedWallPlateBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("floor_decal_manhole"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151585_k).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("flower_box_poppies"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151585_k).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("flower_box_azure_bluet"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151585_k).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("flower_box_dandelions"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151585_k).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("flower_box_sweet_berry_bush"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151585_k).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("flower_box_sweet_berry_bush_grown"),
               new WaterloggableFacingBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("food_french_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_france"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_france_ripped"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_germany"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_germany_ripped"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_japan"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_japan_ripped"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_japan_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_japan_2_ripped"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_poland"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_poland_ripped"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_russia"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_russia_ripped"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_italy"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_italy_ripped"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_netherlands"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_netherlands_ripped"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_us"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_flag_us_ripped"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_ger_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_ger_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_ger_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_ger_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_ger_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_ger_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_fr_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_fr_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_fr_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_fr_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_fr_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_fr_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_rus_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_rus_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_rus_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_rus_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_rus_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_rus_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_pol_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_pol_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_pol_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_pol_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_pol_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_pol_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_gb_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_gb_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_gb_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_gb_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_gb_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_gb_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_jap_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_jap_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_jap_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_jap_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_jap_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_jap_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_us_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_us_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_us_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_us_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_us_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151593_r).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_poster_us_5"),
               new TankBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("sherman_tank"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("sherman_tank_destroyed"),
               new TankBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("panzeriv_tank"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("panzeriv_tank_destroyed"),
               new VehicleBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("willys_jeep"),
               new VehicleBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("willys_jeep_2"),
               new VehicleBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("kubel"),
               new TankBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("chiha_tank"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("chiha_tank_destroyed"),
               new VehicleBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("kurogane"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("zero_plane"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("flak88_shield"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("flak88_shield_destroyed"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("flak88_noshield"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("flak88_noshield_destroyed"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("type96_shield"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("type96_shield_destroyed"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("type96_noshield"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("type96_noshield_destroyed"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("type96_shield_army"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("type96_shield_destroyed_army"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("type96_noshield_army"),
               new WaterloggedWallBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("type96_noshield_destroyed_army"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_11_civilian_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_11_civilian_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_11_civilian_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_11_civilian_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_11_civilian_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_11_civilian_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_11_civilian_6"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_11_civilian_7"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_11_civilian_8"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_11_civilian_9"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_11_civilian_10"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_civilian_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_civilian_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_civilian_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_civilian_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_civilian_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_civilian_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_civilian_6"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_civilian_7"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_civilian_8"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_civilian_9"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_civilian_10"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_german_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_german_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_german_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_german_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_german_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_german_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_german_6"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_german_7"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_german_8"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_german_9"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_german_10"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_japanese_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_japanese_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_japanese_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_japanese_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_japanese_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_japanese_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_japanese_6"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_japanese_7"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_japanese_8"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_japanese_9"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_japanese_10"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_scotteh"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_madman"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("frame_14_warmonger"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wooden_target"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_bootcamp_reception"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_bootcamp_a"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_bootcamp_b"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_bootcamp_c"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_bootcamp_d"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_bootcamp_e"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_0"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_1"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_2"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_3"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_4"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_5"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_6"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_7"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_8"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_9"),
               new WallMountedBlock(Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F).func_222380_e().func_226896_b_())
                  .setRegistryName("wall_sign_10"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e()).setRegistryName("bricks_fancy_0"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e()).setRegistryName("bricks_fancy_1"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e()).setRegistryName("bricks_fancy_2"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e()).setRegistryName("bricks_fancy_3"),
               new Block(Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("mud"),
               new Block(Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("mud_dark"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_bricks_fancy_0"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_bricks_fancy_1"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_bricks_fancy_2"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_bricks_fancy_3"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_bricks_fancy_4"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_bricks_fancy_5"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_bricks_fancy_6"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_bricks_fancy_7"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_fancy_0"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_fancy_1"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_fancy_2"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_fancy_3"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_fancy_4"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_fancy_5"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_fancy_6"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_fancy_7"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_fancy_8"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_fancy_9"),
               new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("stone_fancy_10"),
               new CustomDoorBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("door_wooden_green"),
               new CustomDoorBlock(Properties.func_200945_a(Material.field_151575_d).func_200948_a(-1.0F, 3600000.0F).func_222380_e())
                  .setRegistryName("door_wooden_blue")
            }
         );
   }

    // Spawn predicate that never lets an entity spawn on the block.
    private static boolean mapBarrierCanSpawn(BlockState pState, IBlockReader pLevel, BlockPos pPos, EntityType<?> pEntity) {
        // None of the four parameters is read, so the answer cannot change with block state,
        // world, position or entity type. A bot type asked at any position gets false, and so does
        // the human type. The map_barrier entry above reaches this method only through the lambda
        // passed to func_235827_a_, which forwards its four arguments unchanged. Giving the block
        // a different spawn rule therefore means changing this body or pointing that lambda
        // elsewhere, not changing the block's class.
        return false;
    }

    // Spawn predicate that never lets an entity spawn on the block.
    private static boolean solidMapBarrierCanSpawn(BlockState pState, IBlockReader pLevel, BlockPos pPos, EntityType<?> pEntity) {
        // Same fixed false result as mapBarrierCanSpawn, with the same arguments ignored. Swapping one
        // for the other changes nothing about spawning.
        return false;
    }

    /**
     * Handler for the item registry event; each item is a BlockItem that wraps a block read from a
     * BlocksBF constant and takes the same registry name as that block. Objects.requireNonNull
     * fails with NullPointerException for an entry whose block has no name yet. Because the
     * varargs array is built in full before registerAll runs, one failing entry stops the whole
     * batch, and none of the items in this call are registered. Items are not listed in the same
     * order as the blocks in registerBlocks; bunker_light, for example, comes before the rubble
     * blocks here but after them there.
     */
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // The creative group is chosen by the func_200916_a argument. blocksPostersGroup is used
        // for every wall_poster entry, and blocksVehiclesGroup for the tanks, jeeps, plane and gun
        // entries. blocksFramesGroup takes every frame entry and also wall_sign_0 through
        // wall_sign_10. The bootcamp signs and wooden_target return to blocksGroup, as do all
        // entries not named above. A block added to registerBlocks gets no item unless a matching
        // line is added here under the intended group.
        event.getRegistry().registerAll(
                new BlockItem(BlocksBF.MAP_BARRIER, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.MAP_BARRIER.getRegistryName())),
                new BlockItem(BlocksBF.MAP_BARRIER_SOLID, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.MAP_BARRIER_SOLID.getRegistryName())),
                new BlockItem(BlocksBF.POWER_LINE, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.POWER_LINE.getRegistryName())),
                new BlockItem(BlocksBF.CRATE1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.CRATE1.getRegistryName())),
                new BlockItem(BlocksBF.CRATE2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.CRATE2.getRegistryName())),
                new BlockItem(BlocksBF.CRATE_BLACK1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.CRATE_BLACK1.getRegistryName())),
                new BlockItem(BlocksBF.CRATE_BLACK2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.CRATE_BLACK2.getRegistryName())),
                new BlockItem(BlocksBF.CRATE_OPEN1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.CRATE_OPEN1.getRegistryName())),
                new BlockItem(BlocksBF.CRATE_OPEN2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.CRATE_OPEN2.getRegistryName())),
                new BlockItem(BlocksBF.CRATE_BLACK_OPEN1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.CRATE_BLACK_OPEN1.getRegistryName())),
                new BlockItem(BlocksBF.CRATE_BLACK_OPEN2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.CRATE_BLACK_OPEN2.getRegistryName())),
                new BlockItem(BlocksBF.SANDBAG, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.SANDBAG.getRegistryName())),
                new BlockItem(BlocksBF.SANDBAG_SNOW, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.SANDBAG_SNOW.getRegistryName())),
                new BlockItem(BlocksBF.SMALL_CRATE, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.SMALL_CRATE.getRegistryName())),
                new BlockItem(BlocksBF.SMALL_CRATE_OPEN, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.SMALL_CRATE_OPEN.getRegistryName())),
                new BlockItem(BlocksBF.BRONZE_HORSE_STATUE, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.BRONZE_HORSE_STATUE.getRegistryName())),
                new BlockItem(BlocksBF.OIL_BARREL_RED, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.OIL_BARREL_RED.getRegistryName())),
                new BlockItem(BlocksBF.OIL_BARREL_WHITE, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.OIL_BARREL_WHITE.getRegistryName())),
                new BlockItem(BlocksBF.OIL_BARREL_BLACK, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.OIL_BARREL_BLACK.getRegistryName())),
                new BlockItem(BlocksBF.OIL_BARREL_GREEN, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.OIL_BARREL_GREEN.getRegistryName())),
                new BlockItem(BlocksBF.TELEPHONE, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.TELEPHONE.getRegistryName())),
                new BlockItem(BlocksBF.WALL_TELEPHONE, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_TELEPHONE.getRegistryName())),
                new BlockItem(BlocksBF.WALL_TELEPHONE_BLACK, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_TELEPHONE_BLACK.getRegistryName())),
                new BlockItem(BlocksBF.RADIO_CIVILIAN, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.RADIO_CIVILIAN.getRegistryName())),
                new BlockItem(BlocksBF.RADIO_GERMAN, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.RADIO_GERMAN.getRegistryName())),
                new BlockItem(BlocksBF.RADIO_AMERICAN, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.RADIO_AMERICAN.getRegistryName())),
                new BlockItem(BlocksBF.SHOP_WALL_SIGN_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.SHOP_WALL_SIGN_0.getRegistryName())),
                new BlockItem(BlocksBF.SHOP_WALL_SIGN_1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.SHOP_WALL_SIGN_1.getRegistryName())),
                new BlockItem(BlocksBF.SHOP_WALL_SIGN_2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.SHOP_WALL_SIGN_2.getRegistryName())),
                new BlockItem(BlocksBF.SHOP_WALL_SIGN_3, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.SHOP_WALL_SIGN_3.getRegistryName())),
                new BlockItem(BlocksBF.SHOP_WALL_SIGN_4, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.SHOP_WALL_SIGN_4.getRegistryName())),
                new BlockItem(BlocksBF.SHOP_WALL_SIGN_5, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.SHOP_WALL_SIGN_5.getRegistryName())),
                new BlockItem(BlocksBF.SHOP_WALL_SIGN_6, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.SHOP_WALL_SIGN_6.getRegistryName())),
                new BlockItem(BlocksBF.SHOP_WALL_SIGN_7, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.SHOP_WALL_SIGN_7.getRegistryName())),
                new BlockItem(BlocksBF.STREET_LAMP, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.STREET_LAMP.getRegistryName())),
                new BlockItem(BlocksBF.DESK_LAMP, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.DESK_LAMP.getRegistryName())),
                new BlockItem(BlocksBF.DESK_MICROPHONE, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.DESK_MICROPHONE.getRegistryName())),
                new BlockItem(BlocksBF.CEILING_LIGHT, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.CEILING_LIGHT.getRegistryName())),
                new BlockItem(BlocksBF.BARBED_WIRE_END, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.BARBED_WIRE_END.getRegistryName())),
                new BlockItem(BlocksBF.BARBED_WIRE_MID, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.BARBED_WIRE_MID.getRegistryName())),
                new BlockItem(BlocksBF.BARBED_WIRE_MID_CROSS, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.BARBED_WIRE_MID_CROSS.getRegistryName())),
                new BlockItem(BlocksBF.MINE_FLAG, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.MINE_FLAG.getRegistryName())),
                new BlockItem(BlocksBF.MINE_SIGN_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.MINE_SIGN_0.getRegistryName())),
                new BlockItem(BlocksBF.MINE_SIGN_1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.MINE_SIGN_1.getRegistryName())),
                new BlockItem(BlocksBF.MINE_SIGN_SMALL_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.MINE_SIGN_SMALL_0.getRegistryName())),
                new BlockItem(BlocksBF.MILITARY_DOCUMENT_ONE, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.MILITARY_DOCUMENT_ONE.getRegistryName())),
                new BlockItem(BlocksBF.MILITARY_DOCUMENT_FEW, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.MILITARY_DOCUMENT_FEW.getRegistryName())),
                new BlockItem(BlocksBF.MILITARY_DOCUMENT_STACK, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.MILITARY_DOCUMENT_STACK.getRegistryName())),
                new BlockItem(BlocksBF.PIANO, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.PIANO.getRegistryName())),
                new BlockItem(BlocksBF.BUNKER_LIGHT, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.BUNKER_LIGHT.getRegistryName())),
                new BlockItem(BlocksBF.MARBLE_RAILING, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.MARBLE_RAILING.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTBOX, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTBOX.getRegistryName())),
                new BlockItem(BlocksBF.WATERING_CAN, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WATERING_CAN.getRegistryName())),
                new BlockItem(BlocksBF.RUBBLE_BRICKS_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.RUBBLE_BRICKS_0.getRegistryName())),
                new BlockItem(BlocksBF.RUBBLE_BRICKS_1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.RUBBLE_BRICKS_1.getRegistryName())),
                new BlockItem(BlocksBF.RUBBLE_BRICKS_2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.RUBBLE_BRICKS_2.getRegistryName())),
                new BlockItem(BlocksBF.RUBBLE_BRICKS_3, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.RUBBLE_BRICKS_3.getRegistryName())),
                new BlockItem(BlocksBF.RUBBLE_STONES_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.RUBBLE_STONES_0.getRegistryName())),
                new BlockItem(BlocksBF.RUBBLE_STONES_1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.RUBBLE_STONES_1.getRegistryName())),
                new BlockItem(BlocksBF.RUBBLE_STONES_2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.RUBBLE_STONES_2.getRegistryName())),
                new BlockItem(BlocksBF.RUBBLE_STONES_3, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.RUBBLE_STONES_3.getRegistryName())),
                new BlockItem(BlocksBF.RUBBLE_STONE_BRICKS_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.RUBBLE_STONE_BRICKS_0.getRegistryName())),
                new BlockItem(BlocksBF.RUBBLE_STONE_BRICKS_1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.RUBBLE_STONE_BRICKS_1.getRegistryName())),
                new BlockItem(BlocksBF.RUBBLE_STONE_BRICKS_2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.RUBBLE_STONE_BRICKS_2.getRegistryName())),
                new BlockItem(BlocksBF.RUBBLE_STONE_BRICKS_3, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.RUBBLE_STONE_BRICKS_3.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SAMURAI, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SAMURAI.getRegistryName())),
                new BlockItem(BlocksBF.WINDOW_SHUTTERS, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WINDOW_SHUTTERS.getRegistryName())),
                new BlockItem(BlocksBF.WINDOW_SHUTTERS_LEFT, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WINDOW_SHUTTERS_LEFT.getRegistryName())),
                new BlockItem(BlocksBF.WINDOW_SHUTTERS_RIGHT, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WINDOW_SHUTTERS_RIGHT.getRegistryName())),
                new BlockItem(BlocksBF.WINDOW_SHUTTERS_BROWN, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WINDOW_SHUTTERS_BROWN.getRegistryName())),
                new BlockItem(BlocksBF.WINDOW_SHUTTERS_BROWN_LEFT, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WINDOW_SHUTTERS_BROWN_LEFT.getRegistryName())),
                new BlockItem(BlocksBF.WINDOW_SHUTTERS_BROWN_RIGHT, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WINDOW_SHUTTERS_BROWN_RIGHT.getRegistryName())),
                new BlockItem(BlocksBF.WINDOW_SHUTTERS_WHITE, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WINDOW_SHUTTERS_WHITE.getRegistryName())),
                new BlockItem(BlocksBF.WINDOW_SHUTTERS_WHITE_LEFT, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WINDOW_SHUTTERS_WHITE_LEFT.getRegistryName())),
                new BlockItem(BlocksBF.WINDOW_SHUTTERS_WHITE_RIGHT, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WINDOW_SHUTTERS_WHITE_RIGHT.getRegistryName())),
                new BlockItem(BlocksBF.HEDGEHOG, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.HEDGEHOG.getRegistryName())),
                new BlockItem(BlocksBF.HEDGEHOG_MOSSY, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.HEDGEHOG_MOSSY.getRegistryName())),
                new BlockItem(BlocksBF.TANK_SHELLS, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.TANK_SHELLS.getRegistryName())),
                new BlockItem(BlocksBF.WALL_WIRE_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_WIRE_0.getRegistryName())),
                new BlockItem(BlocksBF.WALL_WIRE_1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_WIRE_1.getRegistryName())),
                new BlockItem(BlocksBF.WALL_WIRE_2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_WIRE_2.getRegistryName())),
                new BlockItem(BlocksBF.WALL_WIRE_3, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_WIRE_3.getRegistryName())),
                new BlockItem(BlocksBF.WALL_WIRE_4, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_WIRE_4.getRegistryName())),
                new BlockItem(BlocksBF.WALL_WIRE_5, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_WIRE_5.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SHOP_SIGN_FRANCE_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SHOP_SIGN_FRANCE_0.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SHOP_SIGN_FRANCE_1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SHOP_SIGN_FRANCE_1.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SHOP_SIGN_FRANCE_2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SHOP_SIGN_FRANCE_2.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SHOP_SIGN_FRANCE_3, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SHOP_SIGN_FRANCE_3.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SHOP_SIGN_FRANCE_4, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SHOP_SIGN_FRANCE_4.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SHOP_SIGN_FRANCE_5, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SHOP_SIGN_FRANCE_5.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SHOP_SIGN_FRANCE_6, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SHOP_SIGN_FRANCE_6.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SHOP_SIGN_FRANCE_7, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SHOP_SIGN_FRANCE_7.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SHOP_SIGN_FRANCE_8, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SHOP_SIGN_FRANCE_8.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SHOP_SIGN_FRANCE_9, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SHOP_SIGN_FRANCE_9.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SHOP_SIGN_FRANCE_10, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SHOP_SIGN_FRANCE_10.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SHOP_SIGN_FRANCE_11, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SHOP_SIGN_FRANCE_11.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SHOP_SIGN_FRANCE_12, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SHOP_SIGN_FRANCE_12.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SHOP_SIGN_FRANCE_13, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SHOP_SIGN_FRANCE_13.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SHOP_SIGN_FRANCE_14, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SHOP_SIGN_FRANCE_14.getRegistryName())),
                new BlockItem(BlocksBF.WALL_DECAL_BULLETHOLES_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_DECAL_BULLETHOLES_0.getRegistryName())),
                new BlockItem(BlocksBF.WALL_DECAL_BULLETHOLES_1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_DECAL_BULLETHOLES_1.getRegistryName())),
                new BlockItem(BlocksBF.WALL_DECAL_BULLETHOLES_2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_DECAL_BULLETHOLES_2.getRegistryName())),
                new BlockItem(BlocksBF.WALL_DECAL_BULLETHOLES_3, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_DECAL_BULLETHOLES_3.getRegistryName())),
                new BlockItem(BlocksBF.WALL_DECAL_BULLETHOLES_4, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_DECAL_BULLETHOLES_4.getRegistryName())),
                new BlockItem(BlocksBF.WALL_DECAL_BULLETHOLES_5, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_DECAL_BULLETHOLES_5.getRegistryName())),
                new BlockItem(BlocksBF.WALL_DECAL_BULLETHOLES_6, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_DECAL_BULLETHOLES_6.getRegistryName())),
                new BlockItem(BlocksBF.WALL_DECAL_BULLETHOLES_7, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_DECAL_BULLETHOLES_7.getRegistryName())),
                new BlockItem(BlocksBF.WALL_DECAL_BULLETHOLES_8, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_DECAL_BULLETHOLES_8.getRegistryName())),
                new BlockItem(BlocksBF.FLOOR_DECAL_GRATE, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FLOOR_DECAL_GRATE.getRegistryName())),
                new BlockItem(BlocksBF.FLOOR_DECAL_MANHOLE, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FLOOR_DECAL_MANHOLE.getRegistryName())),
                new BlockItem(BlocksBF.FLOWER_BOX_POPPIES, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FLOWER_BOX_POPPIES.getRegistryName())),
                new BlockItem(BlocksBF.FLOWER_BOX_AZURE_BLUET, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FLOWER_BOX_AZURE_BLUET.getRegistryName())),
                new BlockItem(BlocksBF.FLOWER_BOX_DANDELIONS, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FLOWER_BOX_DANDELIONS.getRegistryName())),
                new BlockItem(BlocksBF.FLOWER_BOX_SWEET_BERRY_BUSH, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FLOWER_BOX_SWEET_BERRY_BUSH.getRegistryName())),
                new BlockItem(BlocksBF.FLOWER_BOX_SWEET_BERRY_BUSH_GROWN, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FLOWER_BOX_SWEET_BERRY_BUSH_GROWN.getRegistryName())),
                new BlockItem(BlocksBF.FOOD_FRENCH_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FOOD_FRENCH_0.getRegistryName())),
                new BlockItem(BlocksBF.WALL_FLAG_FRANCE, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_FLAG_FRANCE.getRegistryName())),
                new BlockItem(BlocksBF.WALL_FLAG_FRANCE_RIPPED, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_FLAG_FRANCE_RIPPED.getRegistryName())),
                new BlockItem(BlocksBF.WALL_FLAG_GERMANY, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_FLAG_GERMANY.getRegistryName())),
                new BlockItem(BlocksBF.WALL_FLAG_GERMANY_RIPPED, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_FLAG_GERMANY_RIPPED.getRegistryName())),
                new BlockItem(BlocksBF.WALL_FLAG_JAPAN, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_FLAG_JAPAN.getRegistryName())),
                new BlockItem(BlocksBF.WALL_FLAG_JAPAN_RIPPED, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_FLAG_JAPAN_RIPPED.getRegistryName())),
                new BlockItem(BlocksBF.WALL_FLAG_JAPAN_2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_FLAG_JAPAN_2.getRegistryName())),
                new BlockItem(BlocksBF.WALL_FLAG_JAPAN_2_RIPPED, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_FLAG_JAPAN_2_RIPPED.getRegistryName())),
                new BlockItem(BlocksBF.WALL_FLAG_POLAND, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_FLAG_POLAND.getRegistryName())),
                new BlockItem(BlocksBF.WALL_FLAG_POLAND_RIPPED, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_FLAG_POLAND_RIPPED.getRegistryName())),
                new BlockItem(BlocksBF.WALL_FLAG_RUSSIA, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_FLAG_RUSSIA.getRegistryName())),
                new BlockItem(BlocksBF.WALL_FLAG_RUSSIA_RIPPED, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_FLAG_RUSSIA_RIPPED.getRegistryName())),
                new BlockItem(BlocksBF.WALL_FLAG_ITALY, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_FLAG_ITALY.getRegistryName())),
                new BlockItem(BlocksBF.WALL_FLAG_ITALY_RIPPED, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_FLAG_ITALY_RIPPED.getRegistryName())),
                new BlockItem(BlocksBF.WALL_FLAG_NETHERLANDS, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_FLAG_NETHERLANDS.getRegistryName())),
                new BlockItem(BlocksBF.WALL_FLAG_NETHERLANDS_RIPPED, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_FLAG_NETHERLANDS_RIPPED.getRegistryName())),
                new BlockItem(BlocksBF.WALL_FLAG_US, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_FLAG_US.getRegistryName())),
                new BlockItem(BlocksBF.WALL_FLAG_US_RIPPED, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_FLAG_US_RIPPED.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_GER_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_GER_0.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_GER_1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_GER_1.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_GER_2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_GER_2.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_GER_3, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_GER_3.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_GER_4, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_GER_4.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_GER_5, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_GER_5.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_FR_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_FR_0.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_FR_1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_FR_1.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_FR_2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_FR_2.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_FR_3, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_FR_3.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_FR_4, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_FR_4.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_FR_5, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_FR_5.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_RUS_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_RUS_0.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_RUS_1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_RUS_1.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_RUS_2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_RUS_2.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_RUS_3, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_RUS_3.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_RUS_4, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_RUS_4.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_RUS_5, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_RUS_5.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_POL_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_POL_0.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_POL_1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_POL_1.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_POL_2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_POL_2.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_POL_3, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_POL_3.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_POL_4, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_POL_4.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_POL_5, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_POL_5.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_GB_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_GB_0.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_GB_1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_GB_1.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_GB_2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_GB_2.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_GB_3, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_GB_3.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_GB_4, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_GB_4.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_GB_5, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_GB_5.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_JAP_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_JAP_0.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_JAP_1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_JAP_1.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_JAP_2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_JAP_2.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_JAP_3, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_JAP_3.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_JAP_4, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_JAP_4.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_JAP_5, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_JAP_5.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_US_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_US_0.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_US_1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_US_1.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_US_2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_US_2.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_US_3, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_US_3.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_US_4, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_US_4.getRegistryName())),
                new BlockItem(BlocksBF.WALL_POSTER_US_5, new Item.Properties().func_200916_a(ItemGroupsBF.blocksPostersGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_POSTER_US_5.getRegistryName())),
                new BlockItem(BlocksBF.SHERMAN_TANK, new Item.Properties().func_200916_a(ItemGroupsBF.blocksVehiclesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.SHERMAN_TANK.getRegistryName())),
                new BlockItem(BlocksBF.SHERMAN_TANK_DESTROYED, new Item.Properties().func_200916_a(ItemGroupsBF.blocksVehiclesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.SHERMAN_TANK_DESTROYED.getRegistryName())),
                new BlockItem(BlocksBF.PANZERIV_TANK, new Item.Properties().func_200916_a(ItemGroupsBF.blocksVehiclesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.PANZERIV_TANK.getRegistryName())),
                new BlockItem(BlocksBF.PANZERIV_TANK_DESTROYED, new Item.Properties().func_200916_a(ItemGroupsBF.blocksVehiclesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.PANZERIV_TANK_DESTROYED.getRegistryName())),
                new BlockItem(BlocksBF.WILLYS_JEEP, new Item.Properties().func_200916_a(ItemGroupsBF.blocksVehiclesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WILLYS_JEEP.getRegistryName())),
                new BlockItem(BlocksBF.WILLYS_JEEP_2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksVehiclesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WILLYS_JEEP_2.getRegistryName())),
                new BlockItem(BlocksBF.KUBEL, new Item.Properties().func_200916_a(ItemGroupsBF.blocksVehiclesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.KUBEL.getRegistryName())),
                new BlockItem(BlocksBF.CHIHA_TANK, new Item.Properties().func_200916_a(ItemGroupsBF.blocksVehiclesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.CHIHA_TANK.getRegistryName())),
                new BlockItem(BlocksBF.CHIHA_TANK_DESTROYED, new Item.Properties().func_200916_a(ItemGroupsBF.blocksVehiclesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.CHIHA_TANK_DESTROYED.getRegistryName())),
                new BlockItem(BlocksBF.KUROGANE, new Item.Properties().func_200916_a(ItemGroupsBF.blocksVehiclesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.KUROGANE.getRegistryName())),
                new BlockItem(BlocksBF.ZERO_PLANE, new Item.Properties().func_200916_a(ItemGroupsBF.blocksVehiclesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.ZERO_PLANE.getRegistryName())),
                new BlockItem(BlocksBF.FLAK88_SHIELD, new Item.Properties().func_200916_a(ItemGroupsBF.blocksVehiclesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FLAK88_SHIELD.getRegistryName())),
                new BlockItem(BlocksBF.FLAK88_SHIELD_DESTROYED, new Item.Properties().func_200916_a(ItemGroupsBF.blocksVehiclesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FLAK88_SHIELD_DESTROYED.getRegistryName())),
                new BlockItem(BlocksBF.FLAK88_NOSHIELD, new Item.Properties().func_200916_a(ItemGroupsBF.blocksVehiclesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FLAK88_NOSHIELD.getRegistryName())),
                new BlockItem(BlocksBF.FLAK88_NOSHIELD_DESTROYED, new Item.Properties().func_200916_a(ItemGroupsBF.blocksVehiclesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FLAK88_NOSHIELD_DESTROYED.getRegistryName())),
                new BlockItem(BlocksBF.TYPE96_SHIELD, new Item.Properties().func_200916_a(ItemGroupsBF.blocksVehiclesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.TYPE96_SHIELD.getRegistryName())),
                new BlockItem(BlocksBF.TYPE96_SHIELD_DESTROYED, new Item.Properties().func_200916_a(ItemGroupsBF.blocksVehiclesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.TYPE96_SHIELD_DESTROYED.getRegistryName())),
                new BlockItem(BlocksBF.TYPE96_NOSHIELD, new Item.Properties().func_200916_a(ItemGroupsBF.blocksVehiclesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.TYPE96_NOSHIELD.getRegistryName())),
                new BlockItem(BlocksBF.TYPE96_NOSHIELD_DESTROYED, new Item.Properties().func_200916_a(ItemGroupsBF.blocksVehiclesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.TYPE96_NOSHIELD_DESTROYED.getRegistryName())),
                new BlockItem(BlocksBF.TYPE96_SHIELD_ARMY, new Item.Properties().func_200916_a(ItemGroupsBF.blocksVehiclesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.TYPE96_SHIELD_ARMY.getRegistryName())),
                new BlockItem(BlocksBF.TYPE96_SHIELD_DESTROYED_ARMY, new Item.Properties().func_200916_a(ItemGroupsBF.blocksVehiclesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.TYPE96_SHIELD_DESTROYED_ARMY.getRegistryName())),
                new BlockItem(BlocksBF.TYPE96_NOSHIELD_ARMY, new Item.Properties().func_200916_a(ItemGroupsBF.blocksVehiclesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.TYPE96_NOSHIELD_ARMY.getRegistryName())),
                new BlockItem(BlocksBF.TYPE96_NOSHIELD_DESTROYED_ARMY, new Item.Properties().func_200916_a(ItemGroupsBF.blocksVehiclesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.TYPE96_NOSHIELD_DESTROYED_ARMY.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_11_CIVILIAN_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_11_CIVILIAN_0.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_11_CIVILIAN_1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_11_CIVILIAN_1.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_11_CIVILIAN_2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_11_CIVILIAN_2.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_11_CIVILIAN_3, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_11_CIVILIAN_3.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_11_CIVILIAN_4, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_11_CIVILIAN_4.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_11_CIVILIAN_5, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_11_CIVILIAN_5.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_11_CIVILIAN_6, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_11_CIVILIAN_6.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_11_CIVILIAN_7, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_11_CIVILIAN_7.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_11_CIVILIAN_8, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_11_CIVILIAN_8.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_11_CIVILIAN_9, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_11_CIVILIAN_9.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_11_CIVILIAN_10, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_11_CIVILIAN_10.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_CIVILIAN_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_CIVILIAN_0.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_CIVILIAN_1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_CIVILIAN_1.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_CIVILIAN_2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_CIVILIAN_2.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_CIVILIAN_3, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_CIVILIAN_3.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_CIVILIAN_4, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_CIVILIAN_4.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_CIVILIAN_5, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_CIVILIAN_5.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_CIVILIAN_6, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_CIVILIAN_6.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_CIVILIAN_7, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_CIVILIAN_7.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_CIVILIAN_8, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_CIVILIAN_8.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_CIVILIAN_9, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_CIVILIAN_9.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_CIVILIAN_10, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_CIVILIAN_10.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_GERMAN_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_GERMAN_0.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_GERMAN_1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_GERMAN_1.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_GERMAN_2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_GERMAN_2.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_GERMAN_3, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_GERMAN_3.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_GERMAN_4, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_GERMAN_4.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_GERMAN_5, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_GERMAN_5.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_GERMAN_6, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_GERMAN_6.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_GERMAN_7, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_GERMAN_7.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_GERMAN_8, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_GERMAN_8.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_GERMAN_9, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_GERMAN_9.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_GERMAN_10, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_GERMAN_10.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_JAPANESE_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_JAPANESE_0.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_JAPANESE_1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_JAPANESE_1.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_JAPANESE_2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_JAPANESE_2.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_JAPANESE_3, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_JAPANESE_3.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_JAPANESE_4, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_JAPANESE_4.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_JAPANESE_5, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_JAPANESE_5.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_JAPANESE_6, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_JAPANESE_6.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_JAPANESE_7, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_JAPANESE_7.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_JAPANESE_8, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_JAPANESE_8.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_JAPANESE_9, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_JAPANESE_9.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_JAPANESE_10, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_JAPANESE_10.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_SCOTTEH, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_SCOTTEH.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_MADMAN, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_MADMAN.getRegistryName())),
                new BlockItem(BlocksBF.FRAME_14_WARMONGER, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.FRAME_14_WARMONGER.getRegistryName())),
                new BlockItem(BlocksBF.WOODEN_TARGET, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WOODEN_TARGET.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SIGN_BOOTCAMP_RECEPTION, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SIGN_BOOTCAMP_RECEPTION.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SIGN_BOOTCAMP_A, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SIGN_BOOTCAMP_A.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SIGN_BOOTCAMP_B, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SIGN_BOOTCAMP_B.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SIGN_BOOTCAMP_C, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SIGN_BOOTCAMP_C.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SIGN_BOOTCAMP_D, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SIGN_BOOTCAMP_D.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SIGN_BOOTCAMP_E, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SIGN_BOOTCAMP_E.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SIGN_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SIGN_0.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SIGN_1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SIGN_1.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SIGN_2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SIGN_2.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SIGN_3, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SIGN_3.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SIGN_4, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SIGN_4.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SIGN_5, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SIGN_5.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SIGN_6, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SIGN_6.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SIGN_7, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SIGN_7.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SIGN_8, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SIGN_8.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SIGN_9, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SIGN_9.getRegistryName())),
                new BlockItem(BlocksBF.WALL_SIGN_10, new Item.Properties().func_200916_a(ItemGroupsBF.blocksFramesGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.WALL_SIGN_10.getRegistryName())),
                new BlockItem(BlocksBF.BRICKS_FANCY_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.BRICKS_FANCY_0.getRegistryName())),
                new BlockItem(BlocksBF.BRICKS_FANCY_1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.BRICKS_FANCY_1.getRegistryName())),
                new BlockItem(BlocksBF.BRICKS_FANCY_2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.BRICKS_FANCY_2.getRegistryName())),
                new BlockItem(BlocksBF.BRICKS_FANCY_3, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.BRICKS_FANCY_3.getRegistryName())),
                new BlockItem(BlocksBF.MUD, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.MUD.getRegistryName())),
                new BlockItem(BlocksBF.MUD_DARK, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.MUD_DARK.getRegistryName())),
                new BlockItem(BlocksBF.STONE_BRICKS_FANCY_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.STONE_BRICKS_FANCY_0.getRegistryName())),
                new BlockItem(BlocksBF.STONE_BRICKS_FANCY_1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.STONE_BRICKS_FANCY_1.getRegistryName())),
                new BlockItem(BlocksBF.STONE_BRICKS_FANCY_2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.STONE_BRICKS_FANCY_2.getRegistryName())),
                new BlockItem(BlocksBF.STONE_BRICKS_FANCY_3, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.STONE_BRICKS_FANCY_3.getRegistryName())),
                new BlockItem(BlocksBF.STONE_BRICKS_FANCY_4, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.STONE_BRICKS_FANCY_4.getRegistryName())),
                new BlockItem(BlocksBF.STONE_BRICKS_FANCY_5, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.STONE_BRICKS_FANCY_5.getRegistryName())),
                new BlockItem(BlocksBF.STONE_BRICKS_FANCY_6, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.STONE_BRICKS_FANCY_6.getRegistryName())),
                new BlockItem(BlocksBF.STONE_BRICKS_FANCY_7, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.STONE_BRICKS_FANCY_7.getRegistryName())),
                new BlockItem(BlocksBF.STONE_FANCY_0, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.STONE_FANCY_0.getRegistryName())),
                new BlockItem(BlocksBF.STONE_FANCY_1, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.STONE_FANCY_1.getRegistryName())),
                new BlockItem(BlocksBF.STONE_FANCY_2, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.STONE_FANCY_2.getRegistryName())),
                new BlockItem(BlocksBF.STONE_FANCY_3, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.STONE_FANCY_3.getRegistryName())),
                new BlockItem(BlocksBF.STONE_FANCY_4, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.STONE_FANCY_4.getRegistryName())),
                new BlockItem(BlocksBF.STONE_FANCY_5, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.STONE_FANCY_5.getRegistryName())),
                new BlockItem(BlocksBF.STONE_FANCY_6, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.STONE_FANCY_6.getRegistryName())),
                new BlockItem(BlocksBF.STONE_FANCY_7, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.STONE_FANCY_7.getRegistryName())),
                new BlockItem(BlocksBF.STONE_FANCY_8, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.STONE_FANCY_8.getRegistryName())),
                new BlockItem(BlocksBF.STONE_FANCY_9, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.STONE_FANCY_9.getRegistryName())),
                new BlockItem(BlocksBF.STONE_FANCY_10, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.STONE_FANCY_10.getRegistryName())),
                new BlockItem(BlocksBF.DOOR_WOODEN_GREEN, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.DOOR_WOODEN_GREEN.getRegistryName())),
                new BlockItem(BlocksBF.DOOR_WOODEN_BLUE, new Item.Properties().func_200916_a(ItemGroupsBF.blocksGroup)).setRegistryName(Objects.requireNonNull(BlocksBF.DOOR_WOODEN_BLUE.getRegistryName()))
        );
    }
}
