/*
 * Drives a stub host that runs a server and a client together. It joins the local user and a
 * second player, then presses mouse buttons and keys and ticks the host to test item, sound and
 * entity registration; gun firing on both sides; reloading and its refusals; aiming; damage;
 * rockets; grenades; and fire-mode cycling. The players are static and shared by every test. After
 * each test, putDown releases both buttons, clears the user's aiming, downed and spectating flags,
 * and empties the selected slot, so no test's state leaks into the next. Sounds and sent packets
 * are counted as differences from a count taken before each action, so earlier tests do not affect
 * them.
 */
package app.gun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import bf.bot.BotEntity;
import bf.entity.FloatingItemEntity;
import bf.grenade.FragGrenadeItem;
import bf.network.PacketHandler;
import bf.network.packets.FirePacket;
import bf.network.packets.ScatterPacket;
import bf.network.packets.ShotPacket;
import bf.network.packets.SyncAmmoPacket;
import bf.player.PlayerData;
import bf.player.PlayerRecord;
import bf.screen.ScreenManager;
import bf.screen.ReloadScreen;
import bf.sound.BfSounds;
import bf.weapon.FireMode;
import com.cyvovia.bf.common.registry.BlocksBF;
import com.cyvovia.bf.common.registry.EntitiesBF;
import com.cyvovia.bf.common.registry.ItemGroupsBF;
import com.cyvovia.bf.common.registry.ItemsBF;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.ExampleHost;

public class GunTest {
    /**
     * The second player's name, also used as the recipient when counting packets sent to it.
     */
    private static final String OTHER = "GunTestOther";
    private static Minecraft mc;
    private static ServerPlayerEntity player;
    private static ServerPlayerEntity other;
    /**
     * The local user's record, whose aiming, downed and spectating flags the tests set and check.
     */
    private final PlayerRecord record = PlayerData.getRecord(ExampleHost.USER);

    @BeforeClass
    public static void start() {
        ExampleHost.load();
        mc = ExampleHost.minecraft;
        player = ExampleHost.join(ExampleHost.USER);
        other = ExampleHost.join(OTHER);
        // Places the second player at x 10.5, off the straight line ahead that the shot and rocket
        // tests use.
        place(other, 10.5D, 64.0D, 0.5D);
    }

    @AfterClass
    public static void leave() {
        // Logged out on the server thread, so later test classes do not meet this player.
        ExampleHost.server.func_213167_f(() -> ExampleHost.server.func_184103_al().logout(other));
    }

    @After
    public void putDown() {
        // Both buttons are released and the host ticked, so the release is seen before the record
        // flags are reset.
        mc.field_71417_B.leftDown = false;
        mc.field_71417_B.rightDown = false;
        ExampleHost.tick(1);
        record.setAiming(false);
        record.setDowned(false);
        record.setSpectating(false);
        ExampleHost.server.func_213167_f(() -> player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, ItemStack.field_190927_a));
        // Two ticks let the client see the empty hand before the next test equips a gun.
        ExampleHost.tick(2);
    }

    @Test
    public void theStartRegistersTheItemsSoundsAndEntityTypes() {
        // The counts pin the registry contents: 92 items, of which 53 are guns. Every item must be
        // registered under its own name and placed in the mod's item group.
        assertEquals(92, ItemsBF.ITEMS.size());
        assertEquals(53, ItemsBF.ITEMS.values().stream().filter(item -> item instanceof GunItem).count());
        assertTrue(ItemsBF.ITEMS.values().stream().allMatch(item -> ForgeRegistries.ITEMS.getValue(item.getRegistryName()) == item && item.func_77640_w() == ItemGroupsBF.itemsGroup));
        // Lookup accepts an id with or without the "bf:" namespace, and returns null for an
        // unknown id.
        assertSame(ItemsBF.gun_thompson, ItemsBF.getItemByItemID("bf:gun_thompson"));
        assertSame(ItemsBF.gun_thompson, ItemsBF.getItemByItemID("gun_thompson"));
        assertNull(ItemsBF.getItemByItemID("gun_unknown"));
        assertSame(BfSounds.MP40_FIRE, ForgeRegistries.SOUND_EVENTS.getValue(BfSounds.MP40_FIRE.getRegistryName()));
        assertEquals(225, ForgeRegistries.SOUND_EVENTS.getKeys().size());
        assertEquals(15, ForgeRegistries.ENTITIES.getKeys().size());
        assertSame(EntitiesBF.ROCKET_ENTITY.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bf", "rocket")));
        // Runs on the server thread because the entity is created in the player's server world.
        ExampleHost.server.func_213167_f(() -> assertTrue(EntitiesBF.BOT_ENTITY.get().func_200721_a(player.field_70170_p) instanceof BotEntity));
    }

    @Test
    public void takingAGunInHandPlaysItsEquipSoundOnce() {
        int before = count(BfSounds.COLT_PICKUP);
        hold(ItemsBF.gun_colt);
        assertEquals(before + 1, count(BfSounds.COLT_PICKUP));
    }

    @Test
    public void aSemiPullFiresOnceOnBothSidesAndTellsTheOtherPlayer() {
        // A Colt held down for ten ticks in semi mode fires exactly one shot.
        assertPullFires(ItemsBF.gun_colt, 10, 1);
    }

    @Test
    public void anAutoPullFiresWhileHeld() {
        // A Thompson held down for nine ticks in auto mode fires three shots.
        assertPullFires(ItemsBF.gun_thompson, 9, 3);
    }

    @Test
    public void anotherPlayersShotPlaysHere() {
        int before = count(ItemsBF.gun_colt.getFireSound());
        ExampleHost.server.func_213167_f(() -> {
            other.field_71071_by.func_70299_a(other.field_71071_by.field_70461_c, new ItemStack(ItemsBF.gun_colt));
            // The second player fires on the server and its stack is removed at once. One tick
            // later, the local client has played the fire sound once.
            assertTrue(ItemsBF.gun_colt.tryAutoFire(other.func_184614_ca(), other.field_70170_p, other));
            other.field_71071_by.func_70299_a(other.field_71071_by.field_70461_c, ItemStack.field_190927_a);
        });
        ExampleHost.tick(1);
        assertEquals(before + 1, count(ItemsBF.gun_colt.getFireSound()));
    }

    @Test
    public void theReloadKeyMovesReserveIntoTheMagazine() {
        hold(ItemsBF.gun_colt);
        // The magazine is cut to 2 rounds; one tick after the press the client shows the reload
        // screen and the "reloading" name suffix. After 40 more ticks the reload is done: 7 rounds
        // are loaded and 30 remain in reserve.
        onServer(stack -> GunItem.setAmmoLoaded(stack, 2));
        press(GunControls.RELOAD_KEY);
        ExampleHost.tick(3);
        assertTrue(ScreenManager.getInstance().getCurrent() instanceof ReloadScreen);
        assertTrue(ItemsBF.gun_colt.func_200295_i(mc.field_71439_g.func_184614_ca()).getString().endsWith(" bf.item.gun.reloading"));
        ExampleHost.tick(40);
        ItemStack stack = player.func_184614_ca();
        assertFalse(GunItem.isReloading(stack));
        assertEquals(7, GunItem.getAmmoLoaded(stack));
        assertEquals(30, GunItem.getAmmo(stack));
    }

    @Test
    public void theReloadIsRefusedWithoutReserveOrWithAFullMagazine() {
        hold(ItemsBF.gun_colt);
        // The first press comes with the fresh stack's full magazine; the second comes with 3
        // rounds loaded and no reserve. Neither press starts a reload or sends the user a
        // SyncAmmoPacket.
        int before = sent(SyncAmmoPacket.class, ExampleHost.USER);
        press(GunControls.RELOAD_KEY);
        ExampleHost.tick(2);
        onServer(stack -> {
            GunItem.setAmmoLoaded(stack, 3);
            GunItem.setAmmo(stack, 0);
        });
        press(GunControls.RELOAD_KEY);
        ExampleHost.tick(2);
        assertFalse(GunItem.isReloading(player.func_184614_ca()));
        assertEquals(before, sent(SyncAmmoPacket.class, ExampleHost.USER));
    }

    @Test
    public void theRightButtonTogglesAimButNotAtADoor() {
        hold(ItemsBF.gun_colt);
        int sounds = count(BfSounds.PISTOL_AIM_ON);
        // A press while holding a pistol turns aiming on and plays the pistol aim sound once.
        mc.field_71417_B.rightDown = true;
        ExampleHost.tick(3);
        assertTrue(record.isAiming());
        assertEquals(sounds + 1, count(BfSounds.PISTOL_AIM_ON));
        mc.field_71417_B.rightDown = false;
        ExampleHost.tick(1);
        // The door is set only in the client world, and the crosshair is forced onto it. Pressing
        // there leaves aiming on instead of toggling it off.
        BlockPos door = new BlockPos(0, 64, 3);
        mc.func_213167_f(() -> {
            mc.field_71441_e.func_175656_a(door, BlocksBF.DOOR_WOODEN_GREEN.func_176223_P());
            mc.field_71476_x = new BlockRayTraceResult(new Vector3d(0.5D, 64.5D, 3.0D), Direction.NORTH, door, false);
        });
        mc.field_71417_B.rightDown = true;
        ExampleHost.tick(2);
        assertTrue(record.isAiming());
        mc.func_213167_f(() -> {
            mc.field_71441_e.func_175656_a(door, Blocks.field_150350_a.func_176223_P());
            mc.field_71476_x = null;
        });
        // The button is released between presses so that each press is a new one. With the door
        // and crosshair target cleared, the next press turns aiming off.
        mc.field_71417_B.rightDown = false;
        ExampleHost.tick(1);
        mc.field_71417_B.rightDown = true;
        ExampleHost.tick(1);
        assertFalse(record.isAiming());
    }

    @Test
    public void aShotAtThePlayerAheadHurtsItOnTheServerByTheGunsDamage() {
        // Moves the second player to (0.5, 64, 4.5), straight ahead once the look is levelled.
        place(other, 0.5D, 64.0D, 4.5D);
        try {
            hold(ItemsBF.gun_colt);
            lookAhead();
            pull(3);
            // On the server, health drops from 20 by the gun's damage, floored at 0. The client's
            // copy still reads 20, so only the server applies the hit here.
            assertEquals(Math.max(0.0F, 20.0F - (float) ItemsBF.gun_colt.damage), other.func_110143_aJ(), 0.0F);
            assertEquals(20.0F, onClient(() -> (LivingEntity) mc.field_71441_e.func_73045_a(other.func_145782_y())).func_110143_aJ(), 0.0F);
        } finally {
            // Health and position are restored so later tests find the second player unhurt and
            // out of the line of fire.
            ExampleHost.server.func_213167_f(() -> other.func_70606_j(20.0F));
            place(other, 10.5D, 64.0D, 0.5D);
        }
    }

    @Test
    public void anAimedLauncherShotPutsARocketInBothWorldsThatTheClientDrawsUntilAWall() {
        // A mud block is placed at (0, 65, 12) in both worlds, as a wall for the rocket to strike.
        BlockPos wall = new BlockPos(0, 65, 12);
        ExampleHost.server.func_213167_f(() -> player.field_70170_p.func_175656_a(wall, BlocksBF.MUD.func_176223_P()));
        mc.func_213167_f(() -> mc.field_71441_e.func_175656_a(wall, BlocksBF.MUD.func_176223_P()));
        try {
            hold(ItemsBF.gun_panzerfaust);
            pull(3);
            // Pulling without aiming leaves the launcher's one round loaded, so this launcher
            // fires only while aimed.
            assertEquals(1, GunItem.getAmmoLoaded(player.func_184614_ca()));
            // One tick with the right button held toggles aiming on; putDown clears it afterwards.
            mc.field_71417_B.rightDown = true;
            ExampleHost.tick(1);
            mc.field_71417_B.rightDown = false;
            // The renderer's count is taken before firing, so only items drawn afterwards are
            // searched for the rocket.
            int drawn = mc.func_175599_af().rendered.size();
            pull(1);
            assertEquals(1, rockets().size());
            List<FloatingItemEntity> copies = onClient(() -> mc.field_71441_e.getEntities().stream().filter(e -> e instanceof FloatingItemEntity).map(e -> (FloatingItemEntity) e).collect(Collectors.toList()));
            assertEquals(1, copies.size());
            assertSame(ItemsBF.gun_panzerfaust, copies.get(0).getItem().func_77973_b());
            // The client has its own rocket entity, carrying the same item in a different stack
            // instance, and that is the stack the renderer drew.
            assertNotSame(rockets().get(0).getItem(), copies.get(0).getItem());
            assertTrue(mc.func_175599_af().rendered.subList(drawn, mc.func_175599_af().rendered.size()).contains(copies.get(0).getItem()));
            ExampleHost.tick(2);
            // Two ticks later the rocket has reached the wall, and neither world has any rocket
            // left.
            assertTrue(rockets().isEmpty());
            assertTrue(onClient(() -> mc.field_71441_e.getEntities().stream().noneMatch(e -> e instanceof FloatingItemEntity)));
        } finally {
            ExampleHost.server.func_213167_f(() -> player.field_70170_p.func_175656_a(wall, Blocks.field_150350_a.func_176223_P()));
            mc.func_213167_f(() -> mc.field_71441_e.func_175656_a(wall, Blocks.field_150350_a.func_176223_P()));
        }
    }

    @Test
    public void anArmedGrenadeStaysArmedBesideAnotherAndIsSafeOncePutAway() {
        FragGrenadeItem mk2 = (FragGrenadeItem) ItemsBF.grenade_frag_mk2;
        ExampleHost.server.func_213167_f(() -> {
            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(mk2));
            // Extra grenade stacks sit in the user's slot 5 and the second player's slot 3. The
            // armed state is read from the shared item, so these checks show that other stacks of
            // the same grenade leave it armed.
            player.field_71071_by.func_70299_a(5, new ItemStack(mk2));
            other.field_71071_by.func_70299_a(3, new ItemStack(mk2));
            mk2.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
        });
        try {
            ExampleHost.tick(2);
            assertTrue(mk2.isArmed());
            // Moving the selection to slot 4 puts the grenade away, and one tick later it is no
            // longer armed.
            ExampleHost.server.func_213167_f(() -> player.field_71071_by.field_70461_c = 4);
            ExampleHost.tick(1);
            assertFalse(mk2.isArmed());
        } finally {
            ExampleHost.server.func_213167_f(() -> {
                // Restores slot 0 as selected and removes the extra grenades; putDown then empties
                // the selected slot.
                player.field_71071_by.field_70461_c = 0;
                player.field_71071_by.func_70299_a(5, ItemStack.field_190927_a);
                other.field_71071_by.func_70299_a(3, ItemStack.field_190927_a);
            });
        }
    }

    @Test
    public void anEmptyMagazineDoesNotFire() {
        hold(ItemsBF.gun_colt);
        onServer(stack -> GunItem.setAmmoLoaded(stack, 0));
        // With no rounds loaded, the pull sends the server no FirePacket.
        int before = sent(FirePacket.class, "server");
        pull(3);
        assertEquals(before, sent(FirePacket.class, "server"));
    }

    @Test
    public void aDownedPlayerDoesNotFireAndASpectatorLaunchesNoRocket() {
        hold(ItemsBF.gun_colt);
        record.setDowned(true);
        pull(3);
        // A downed player's pull fires nothing, so the Colt keeps its full magazine of 7.
        assertEquals(7, GunItem.getAmmoLoaded(player.func_184614_ca()));
        record.setDowned(false);
        record.setSpectating(true);
        // The rocket is spawned directly on the server while the user is spectating, and no rocket
        // appears.
        ExampleHost.server.func_213167_f(() -> ItemsBF.gun_panzerfaust.spawnRocket(player.field_70170_p, player));
        assertTrue(rockets().isEmpty());
    }

    @Test
    public void theFireModeKeyCyclesThroughTheGunsModes() {
        hold(ItemsBF.gun_mp40);
        // The mode is kept on the item, not on the stack, so it carries over between tests. The
        // MP40 toggles AUTO, then SEMI, then AUTO again; one cycle takes the Colt to SEMI.
        assertEquals(FireMode.AUTO, ItemsBF.gun_mp40.getFireMode());
        press(GunControls.FIRE_MODE_KEY);
        ExampleHost.tick(1);
        assertEquals(FireMode.SEMI, ItemsBF.gun_mp40.getFireMode());
        press(GunControls.FIRE_MODE_KEY);
        ExampleHost.tick(1);
        assertEquals(FireMode.AUTO, ItemsBF.gun_mp40.getFireMode());
        ItemsBF.gun_colt.cycleFireMode();
        assertEquals(FireMode.SEMI, ItemsBF.gun_colt.getFireMode());
    }

    @Test
    public void aSemiPullOfAGunWithADryFireSoundClicksThenFiresOnce() {
        // Switches the MP40 to SEMI; the finally block cycles it back to AUTO so later tests get
        // the default mode.
        ItemsBF.gun_mp40.cycleFireMode();
        try {
            int clicks = count(BfSounds.MP40_DRY_FIRE);
            assertPullFires(ItemsBF.gun_mp40, 10, 1);
            // The semi pull plays the dry-fire click once, alongside its single shot.
            assertEquals(clicks + 1, count(BfSounds.MP40_DRY_FIRE));
        } finally {
            ItemsBF.gun_mp40.cycleFireMode();
        }
    }

    /**
     * Checks that the server stack and the client stack each lose `shots` rounds, and that
     * FirePackets to the server and ShotPackets to the second player each rise by `shots`. For
     * example, a Colt with 7 loaded and one shot ends with 6 on both sides.
     */
    private void assertPullFires(GunItem gun, int ticks, int shots) {
        hold(gun);
        int loaded = GunItem.getAmmoLoaded(player.func_184614_ca());
        int fired = sent(FirePacket.class, "server");
        int told = sent(ShotPacket.class, OTHER);
        pull(ticks);
        assertEquals(loaded - shots, GunItem.getAmmoLoaded(player.func_184614_ca()));
        assertEquals(loaded - shots, GunItem.getAmmoLoaded(mc.field_71439_g.func_184614_ca()));
        assertEquals(fired + shots, sent(FirePacket.class, "server"));
        assertEquals(told + shots, sent(ShotPacket.class, OTHER));
    }

    // A fresh stack of the gun in the selected slot, tagged on both sides once the equip animation has run.
    private static void hold(GunItem gun) {
        ExampleHost.server.func_213167_f(() -> player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(gun)));
        ExampleHost.tick(12);
    }

    // The host sends the client where the other players are; this stand-in does not, so both sides are told.
    private static void place(ServerPlayerEntity target, double x, double y, double z) {
        ExampleHost.server.func_213167_f(() -> target.func_70107_b(x, y, z));
        mc.func_213167_f(() -> mc.field_71441_e.func_73045_a(target.func_145782_y()).func_70107_b(x, y, z));
    }

    // Levels the local player's look after the recoil of earlier shots.
    private static void lookAhead() {
        mc.func_213167_f(() -> {
            mc.field_71439_g.field_70125_A = 0.0F;
            mc.field_71439_g.field_70177_z = 0.0F;
        });
    }

    /**
     * The list carries the value out of the lambda; reading it right after the call relies on the
     * call running the task before it returns.
     */
    private static <T> T onClient(Supplier<T> task) {
        List<T> result = new ArrayList<>();
        mc.func_213167_f(() -> result.add(task.get()));
        return result.get(0);
    }

    private static void onServer(Consumer<ItemStack> change) {
        // Changes the held stack on the server, then ticks once so the change reaches the client.
        ExampleHost.server.func_213167_f(() -> change.accept(player.func_184614_ca()));
        ExampleHost.tick(1);
    }

    private static void pull(int ticks) {
        // Holds the left button for the given number of ticks, then releases it and ticks twice
        // more so the shot and its packets settle.
        mc.field_71417_B.leftDown = true;
        ExampleHost.tick(ticks);
        mc.field_71417_B.leftDown = false;
        ExampleHost.tick(2);
    }

    private static void press(int key) {
        // Runs on the client thread, where key bindings are handled.
        mc.func_213167_f(() -> KeyBinding.press(key));
    }

    private static int sent(Class<?> type, String to) {
        // Holds the list's lock while counting, so the count is taken over a list that is not
        // changing.
        synchronized (PacketHandler.CHANNEL.sent) {
            return (int) PacketHandler.CHANNEL.sent.stream().filter(s -> s.to.equals(to) && type.isInstance(s.message)).count();
        }
    }

    private static int count(SoundEvent sound) {
        // Matches played sounds by their location, not by the sound object.
        return (int) mc.func_147118_V().played.stream().filter(s -> s.func_147650_b().equals(sound.func_187503_a())).count();
    }

    private static List<FloatingItemEntity> rockets() {
        // Returns the rockets in the user's server world within 100 blocks of the player's
        // bounding box.
        return player.field_70170_p.func_217357_a(FloatingItemEntity.class, player.func_174813_aQ().func_186662_g(100.0D));
    }
}
