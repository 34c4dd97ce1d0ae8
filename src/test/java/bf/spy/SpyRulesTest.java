/*
 * Checks the spy game's rules one at a time by posting Forge events or running server actions
 * through SpyGameTest's helpers. It then reads back scores, player data, chat and the stats lines
 * a local CloudServer receives. The cloud server is started once, and its port is passed through a
 * system property while ExampleHost loads and the stats connection opens. The tests share
 * SpyGameTest's SpyGame and joined list and reuse its closeGame after each test, so roles and
 * state set here are undone by logging the players out and resetting the game.
 */
package bf.spy;

import static bf.spy.SpyGameTest.game;
import static bf.spy.SpyGameTest.join;
import static bf.spy.SpyGameTest.onServer;
import static bf.spy.SpyGameTest.openMap;
import static bf.spy.SpyGameTest.told;
import static bf.spy.SpyGameTest.withRole;
import static bf.spy.SpyGameTest.world;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.gun.GunItem;
import bf.data.Kit;
import bf.gameutil.GameState;
import bf.gameutil.PlayerHelper;
import bf.gameutil.TeamData;
import bf.player.PlayerData;
import bf.sound.BfSounds;
import bf.stats.StatsConnection;
import bf.teams.PlayerClass;
import bf.teams.Team;
import com.cyvovia.bf.common.registry.ItemsBF;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;
import com.mojang.brigadier.ParseResults;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContextBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.minecraft.block.Blocks;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.CloudServer;
import stubs.ExampleHost;

/**
 * The spy game's rules, each reached through the host event that triggers it.
 */
public class SpyRulesTest {
    private static CloudServer cloud;

    @BeforeClass
    public static void load() throws Exception {
        // Port 0 is passed, and the port the cloud server reports is published through
        // bf.cloud.port. The property must be set before the host loads and the stats connection
        // opens, and it is cleared afterwards so nothing later reads it.
        cloud = new CloudServer(0);
        System.setProperty("bf.cloud.port", String.valueOf(cloud.getPort()));
        ExampleHost.load();
        StatsConnection.getInstance().open();
        System.clearProperty("bf.cloud.port");
    }

    @After
    public void closeGame() {
        // Same cleanup as SpyGameTest: logs out the joined players, drops the map and resets the
        // game.
        new SpyGameTest().closeGame();
    }

    private static boolean post(Event event) {
        // Returns true when a listener canceled the event, as MinecraftForge.EVENT_BUS.post
        // reports. The one-element array carries the result out of the server task's lambda.
        boolean[] canceled = new boolean[1];
        onServer(() -> canceled[0] = MinecraftForge.EVENT_BUS.post(event));
        return canceled[0];
    }

    private static void setRole(PlayerEntity player, String role) {
        // Writes the role straight into the game's player data, skipping the round's own role
        // handout, so a test can set up any mix of sides.
        onServer(() -> game().getPlayerData(player).setString("role", role));
    }

    private static int score(PlayerEntity player, String key) {
        return PlayerHelper.getScoreForPlayer(game(), player, key);
    }

    /**
     * Skips received lines until one starts with the given payload fields, for example "SpyDora,
     * games, 1". Each wait lasts at most 5 seconds, and a quiet stretch returns null, so
     * assertNotNull fails instead of the test hanging.
     */
    private static String statSent(String fields) throws InterruptedException {
        String line;
        do {
            line = cloud.received.poll(5, TimeUnit.SECONDS);
        } while (line != null && !line.contains("PlayerStatsPayload [" + fields));
        return line;
    }

    private static ItemEntity lying(Item item) {
        // One of the item, lying at 0.5, 64, 0.5, the Axis spawn that openMap sets.
        ItemEntity entity = new ItemEntity(world(), 0.5D, 64.0D, 0.5D, new ItemStack(item));
        onServer(() -> world().func_217376_c(entity));
        return entity;
    }

    private static boolean pickUp(PlayerEntity player, Item item) {
        // A pickup counts as allowed when the pickup event is not canceled.
        return !post(new EntityItemPickupEvent(player, lying(item)));
    }

    @Test
    public void damageOnlyInGameAndALongShotKillScoresAndRespawnSendsTheGamesStat() throws Exception {
        openMap();
        ServerPlayerEntity carl = join("SpyCarl");
        ServerPlayerEntity dora = join("SpyDora");
        // After one tick no round is running, so a 5-point hit is refused and leaves the full 20
        // health.
        ExampleHost.tick(1);
        onServer(() -> assertFalse(dora.func_70097_a(DamageSource.func_76365_a(carl), 5.0F)));
        assertEquals(20.0F, dora.func_110143_aJ(), 0.0F);

        onServer(() -> game().setState(GameState.GAME));
        setRole(carl, "Spy");
        setRole(dora, "Officer");
        ExampleHost.tick(601);
        // Carl stands 45 blocks from Dora at the spawn. The kill gives 1 kill and 4 score, against
        // 0 score for the kill in killsWithinOneSideAndByTheWorldScoreNothing.
        carl.func_70107_b(45.5D, 64.0D, 0.5D);
        onServer(() -> assertTrue(dora.func_70097_a(DamageSource.func_76365_a(carl), 100.0F)));
        assertEquals("Missing", game().getPlayerData(dora).getString("status"));
        assertTrue(PlayerData.get(dora).isDead());
        assertEquals(1, score(carl, "kills"));
        assertEquals(4, score(carl, "score"));
        assertEquals(1, score(dora, "deaths"));

        // The respawn is not canceled. It clears the dead flag and the role, empties slot 3, where
        // the default kit puts the papers, leaves the loadout x at the Axis spawn's 0.5, and sends
        // a games stat of 1.
        assertFalse(post(new PlayerEvent.PlayerRespawnEvent(dora, false)));
        assertFalse(PlayerData.get(dora).isDead());
        assertEquals("", game().getPlayerData(dora).getString("role"));
        assertTrue(dora.field_71071_by.field_70462_a.get(3).func_190926_b());
        assertEquals(0.5D, PlayerData.get(dora).getLoadout().x, 0.0D);
        assertNotNull(statSent("SpyDora, games, 1"));
    }

    @Test
    public void aRunningRoundIsOpenAndItsDeadRespawnSoTheNextRoundEndsByItsOwnRule() throws Exception {
        openMap();
        // Four players give the round an Officer besides the Spy and the Gestapo, so one Officer
        // can quit while another remains.
        for (String name : new String[] {"SpyQuinn", "SpyRosa", "SpySven", "SpyTilo"}) {
            join(name);
        }
        onServer(() -> game().pregameTimer.setTime(1));
        ExampleHost.tick(21);
        assertTrue(game().isRunning());
        ServerPlayerEntity spy = withRole("Spy");
        ServerPlayerEntity gestapo = withRole("Gestapo");
        ServerPlayerEntity quitter = withRole("Officer");
        onServer(() -> gestapo.func_70097_a(DamageSource.func_76365_a(spy), 100.0F));
        // The Gestapo's death is sent to the cloud as a deaths stat of 1.
        assertNotNull(statSent(gestapo.func_195047_I_() + ", deaths, 1"));
        // Killing the Officer and logging it out in one task makes it leave while dead. The others
        // are told it rage-quit, and an achievement stat of 0 is sent.
        onServer(() -> {
            quitter.func_70097_a(DamageSource.func_76365_a(spy), 100.0F);
            ExampleHost.server.func_184103_al().logout(quitter);
        });
        // Removed so withRole below finds the Officer still online and closeGame does not log this
        // one out again.
        SpyGameTest.joined.remove(quitter);
        assertTrue(told(spy, quitter.func_195047_I_() + " rage-quit the game"));
        assertNotNull(statSent(quitter.func_195047_I_() + ", achievement, 0"));
        // The spy falls to the remaining Officer, and 20 ticks end the round as an Officer win; by
        // then the dead Spy and Gestapo are no longer marked dead.
        onServer(() -> spy.func_70097_a(DamageSource.func_76365_a(withRole("Officer")), 100.0F));
        ExampleHost.tick(20);
        assertEquals(GameState.POSTGAME, game().getState());
        assertTrue(told(spy, "Officer Won!"));
        assertFalse(PlayerData.get(spy).isDead() || PlayerData.get(gestapo).isDead());

        // Copied first because join adds to joined, which the loop would otherwise change while
        // iterating it.
        List<ServerPlayerEntity> players = new ArrayList<>(SpyGameTest.joined);
        onServer(() -> game().postgameTimer.setTime(1));
        // 22 ticks run the 1-second postgame down and disconnect everyone. The same names then log
        // in again, and the new round ends when its game timer runs out.
        ExampleHost.tick(22);
        players.forEach(p -> join(p.func_195047_I_()));
        onServer(() -> game().pregameTimer.setTime(1));
        ExampleHost.tick(22);
        assertEquals(GameState.GAME, game().getState());
        onServer(() -> game().gameTimer.setTime(1));
        ExampleHost.tick(20);
        assertEquals(GameState.POSTGAME, game().getState());
    }

    @Test
    public void aPlayerKilledWhoLeavesBeforeRespawningJoinsTheNextRoundAlive() {
        openMap();
        ServerPlayerEntity ida = join("SpyIda");
        ServerPlayerEntity jon = join("SpyJon");
        onServer(() -> game().pregameTimer.setTime(1));
        ExampleHost.tick(21);
        // Jon is killed and leaves in the same task, before any respawn.
        onServer(() -> {
            jon.func_70097_a(DamageSource.func_76365_a(ida), 100.0F);
            ExampleHost.server.func_184103_al().logout(jon);
        });
        SpyGameTest.joined.remove(jon);
        onServer(() -> game().gameTimer.setTime(1));
        ExampleHost.tick(20);
        onServer(() -> game().postgameTimer.setTime(1));
        ExampleHost.tick(22);
        // The restart disconnected everybody, so the old player entities are dropped rather than
        // logged out by closeGame.
        SpyGameTest.joined.clear();

        join("SpyIda");
        ServerPlayerEntity back = join("SpyJon");
        // In the new round Jon is not spectating and may pick up a gun, so the last round's death
        // was not carried over.
        assertFalse(PlayerData.get(back).isSpectating());
        assertTrue(pickUp(back, ItemsBF.gun_colt));
        onServer(() -> game().pregameTimer.setTime(1));
        ExampleHost.tick(22);
        // Any current Spy becomes an Officer and then Jon becomes the only Spy. The round is still
        // in GAME a tick later, so the game treats Jon as a living Spy.
        setRole(withRole("Spy"), "Officer");
        setRole(back, "Spy");
        ExampleHost.tick(1);
        assertEquals(GameState.GAME, game().getState());
    }

    @Test
    public void killsWithinOneSideAndByTheWorldScoreNothing() {
        openMap();
        ServerPlayerEntity emil = join("SpyEmil");
        ServerPlayerEntity finn = join("SpyFinn");
        onServer(() -> game().setState(GameState.GAME));
        setRole(emil, "Gestapo");
        // Finn has no role set by the test; Emil's kill of Finn still counts as a kill but adds no
        // score.
        onServer(() -> finn.func_70097_a(DamageSource.func_76365_a(emil), 100.0F));
        assertEquals(1, score(emil, "kills"));
        assertEquals(0, score(emil, "score"));
        // A death from field_76380_i still sets the status to Missing and counts one death.
        onServer(() -> emil.func_70097_a(DamageSource.field_76380_i, 100.0F));
        assertEquals("Missing", game().getPlayerData(emil).getString("status"));
        assertEquals(1, score(emil, "deaths"));
    }

    @Test
    public void pickupsFollowTheSlotsAndTheSpyTakesTheDocuments() {
        openMap();
        ServerPlayerEntity greta = join("SpyGreta");
        // With the inventory as the join left it, the kar98k is taken and counted in itemPickedUp.
        assertTrue(pickUp(greta, ItemsBF.gun_kar98k));
        assertEquals(1, score(greta, "itemPickedUp"));
        // A kar98k in slot 0 makes the mp40 refused, while the luger and a bandage are still
        // taken. Filling slots 4 and 5 with radios then makes a bandage refused too.
        greta.field_71071_by.func_70299_a(0, new ItemStack(ItemsBF.gun_kar98k));
        assertFalse(pickUp(greta, ItemsBF.gun_mp40));
        assertTrue(pickUp(greta, ItemsBF.gun_luger));
        assertTrue(pickUp(greta, ItemsBF.equipment_item_bandage));
        greta.field_71071_by.func_70299_a(4, new ItemStack(ItemsBF.equipment_item_radio));
        greta.field_71071_by.func_70299_a(5, new ItemStack(ItemsBF.equipment_item_radio));
        assertFalse(pickUp(greta, ItemsBF.equipment_item_bandage));

        // The pickup event is canceled either way. For a non-Spy the documents stay lying, while
        // for a Spy the entity is gone afterwards and a docs point is scored.
        ItemEntity documents = lying(Items.field_151121_aF);
        assertTrue(post(new EntityItemPickupEvent(greta, documents)));
        assertTrue(documents.func_70089_S());
        setRole(greta, "Spy");
        assertTrue(post(new EntityItemPickupEvent(greta, documents)));
        assertFalse(documents.func_70089_S());
        assertEquals(1, score(greta, "docs"));

        // A dead player picks nothing up.
        PlayerData.get(greta).setDead(true);
        assertFalse(pickUp(greta, ItemsBF.gun_mp40));
        PlayerData.get(greta).setDead(false);
    }

    @Test
    public void dropsOnlyInGameAndNotByGestapoAndNothingDropsOnDeath() {
        openMap();
        ServerPlayerEntity hugo = join("SpyHugo");
        // The knife in slot 2 is selected and the slot emptied, as a toss would leave it.
        // Canceling the toss outside a round puts the same stack back in slot 2.
        ItemStack knife = hugo.field_71071_by.field_70462_a.get(2);
        hugo.field_71071_by.field_70461_c = 2;
        hugo.field_71071_by.func_70299_a(2, ItemStack.field_190927_a);
        assertTrue(post(new ItemTossEvent(new ItemEntity(world(), 0, 64, 0, knife), hugo)));
        assertSame(knife, hugo.field_71071_by.field_70462_a.get(2));

        onServer(() -> game().setState(GameState.GAME));
        // During a round an ordinary player may toss a luger, but a Gestapo may not.
        assertFalse(post(new ItemTossEvent(new ItemEntity(world(), 0, 64, 0, new ItemStack(ItemsBF.gun_luger)), hugo)));
        setRole(hugo, "Gestapo");
        assertTrue(post(new ItemTossEvent(new ItemEntity(world(), 0, 64, 0, new ItemStack(ItemsBF.gun_luger)), hugo)));

        // The listeners empty the death drops list, so none of these items would fall on death.
        List<ItemEntity> drops = new ArrayList<>();
        drops.add(new ItemEntity(world(), 0, 64, 0, new ItemStack(ItemsBF.gun_luger)));
        post(new LivingDropsEvent(hugo, DamageSource.field_76380_i, drops));
        assertTrue(drops.isEmpty());
    }

    @Test
    public void playersInTheGameCannotBreakOrPlaceBlocks() {
        // Player1 logs in before the map is read, so it stays outside the game and may still break
        // blocks.
        ServerPlayerEntity outsider = ExampleHost.join("Player1");
        openMap();
        ServerPlayerEntity ines = join("SpyInes");
        BlockPos pos = new BlockPos(3, 64, 3);
        assertTrue(post(new BlockEvent.BreakEvent(world(), pos, Blocks.field_150355_j.func_176223_P(), ines)));
        assertTrue(post(new BlockEvent.EntityPlaceEvent(world(), pos, Blocks.field_150355_j.func_176223_P(), ines)));
        assertFalse(post(new BlockEvent.BreakEvent(world(), pos, Blocks.field_150355_j.func_176223_P(), outsider)));
    }

    @Test
    public void papersClearAnOfficerOnceAndUnmaskASpyNearAGestapo() {
        openMap();
        ServerPlayerEntity gestapo = join("SpyJonas");
        ServerPlayerEntity officer = join("SpyKlara");
        ServerPlayerEntity spy = join("SpyLutz");
        setRole(gestapo, "Gestapo");
        setRole(spy, "Spy");
        // The officer and the spy each stand two blocks from the Gestapo.
        gestapo.func_70107_b(0.5D, 64.0D, 0.5D);
        officer.func_70107_b(2.5D, 64.0D, 0.5D);
        spy.func_70107_b(0.5D, 64.0D, 2.5D);
        Runnable officerShows = () -> onServer(() -> ItemsBF.equipment_item_papers.func_77659_a(world(), officer, Hand.MAIN_HAND));
        officerShows.run();
        // The first show marks the officer discovered and tells the Gestapo the result; a second
        // show is refused.
        assertTrue(game().getPlayerData(officer).getBoolean("discovered"));
        assertTrue(told(gestapo, "The papers from SpyKlara show them as an Officer."));
        officerShows.run();
        assertTrue(told(officer, "You've already been checked by the Gestapo!"));

        // A single show need not unmask the spy, so the test repeats it up to 200 times and stops
        // once discovered is set.
        for (int i = 0; i < 200 && !game().getPlayerData(spy).getBoolean("discovered"); i++) {
            onServer(() -> ItemsBF.equipment_item_papers.func_77659_a(world(), spy, Hand.MAIN_HAND));
        }
        assertTrue(told(gestapo, "The papers from SpyLutz show them as a Spy!"));

        // With the Gestapo moved to x 40.5, the officer is 38 blocks away and is told to come
        // nearer.
        gestapo.func_70107_b(40.5D, 64.0D, 0.5D);
        onServer(() -> ItemsBF.equipment_item_papers.func_77659_a(world(), officer, Hand.MAIN_HAND));
        assertTrue(told(officer, "You must be near a Gestapo to show your papers!"));
    }

    @Test
    public void aSaveAndLoadKeepTimersStateTeamLobbyAndWeaponPoints() {
        openMap("4.5 64.0 0.5", "-3.5 64.0 2.5");
        SpyGame game = game();
        join("SpyLena");
        FDSTagCompound state = new FDSTagCompound("rr");
        FDSTagCompound lobby = new FDSTagCompound("rr");
        // State and lobby data are written, everything is cleared as closeGame does, and then the
        // lobby data is read back before the game state.
        onServer(() -> {
            game.getTeamMode().getTeamByName("Axis").setKit(new Kit("Axis", new ItemStack(ItemsBF.gun_mp40), null, null, null));
            game.setState(GameState.PREGAME);
            game.pregameTimer.setTime(42);
            game.writeToNBT(state);
            game.writeLobbyNBT(lobby);
            // The lobby data holds no players, and the running team keeps its own.
            assertEquals("", lobby.getString("Axis.players"));
            assertEquals(Arrays.asList("SpyLena"), game.getTeamMode().getTeamByName("Axis").players);
            game.readLobbyNBT(new FDSTagCompound("rr"));
            game.weaponPoints.clear();
            game.resetGame(world());
            game.readLobbyNBT(lobby);
            game.readFromNBT(state);
        });
        assertEquals(GameState.PREGAME, game.getState());
        assertEquals(42, game.pregameTimer.getTime());
        assertEquals("test", game.getMapId());
        assertEquals(0.5D, game.getTeamMode().getLobby().x, 0.0D);
        assertEquals(2, game.weaponPoints.size());
        assertEquals(-3.5D, game.weaponPoints.get(1).x, 0.0D);
        TeamData axis = game.getTeamMode().getTeamByName("Axis");
        // The single Axis spawn from openMap comes back, and so does the team kit's mp40.
        assertEquals(1, axis.spawns.size());
        assertSame(ItemsBF.gun_mp40, axis.getKit().primary.func_77973_b());
    }

    @Test
    public void teamsAreFoundByIndexAndKeyWithFallbacks() {
        // Lookups fall back rather than fail: index 99 and the unknown key "ger_nothing" give
        // alliedAirborne, and the nation key "xx" gives UNITED_STATES. A nation without the
        // requested sound gives FALLBACK_SOUND, and an unknown division index gives null.
        assertSame(Team.axisSs, Team.fromIndex(12));
        assertSame(Team.alliedAirborne, Team.fromIndex(99));
        assertSame(Team.axisSnow, Team.fromKey("GER_SNOW"));
        assertSame(Team.alliedAirborne, Team.fromKey("ger_nothing"));
        assertSame(Team.Nation.POLAND, Team.Nation.fromKey("pol"));
        assertSame(Team.Nation.UNITED_STATES, Team.Nation.fromKey("xx"));
        assertSame(BfSounds.GER_VICTORY_MUSIC, Team.Nation.NAZI_GERMANY.getSound("gamemode_victory_music"));
        assertSame(BfSounds.FALLBACK_SOUND, Team.Nation.POLAND.getSound("gamemode_victory_music"));
        assertEquals("bf:textures/misc/flag_jap.png", Team.Nation.JAPAN.getFlag().toString());
        Team.Division legions = Team.polishInfantry.getDivision(0);
        assertEquals("Legions 1st of J\u00f3zef Pi\u0142sudski", legions.getDisplayName());
        assertEquals("bf:textures/teams/pol/infantry/units/1st/emblem.png", legions.getEmblem().toString());
        assertNull(Team.polishInfantry.getDivision(99));
    }

    @Test
    public void aJoinKeepsTheDefaultKitUnderTheTeamKitAndAClassKitIsAppliedAndRefilled() {
        openMap();
        // The team kit sets only a primary. Joining puts the mp40 in slot 0, while the default
        // kit's knife in slot 2 and papers in slot 3 stay.
        onServer(() -> game().getTeamMode().getTeamByName("Axis").setKit(new Kit("Axis", new ItemStack(ItemsBF.gun_mp40), null, null, null)));
        ServerPlayerEntity max = join("SpyMax");
        assertSame(ItemsBF.gun_mp40, max.field_71071_by.field_70462_a.get(0).func_77973_b());
        assertSame(ItemsBF.melee_item_knife_tactical, max.field_71071_by.field_70462_a.get(2).func_77973_b());
        assertSame(ItemsBF.equipment_item_papers, max.field_71071_by.field_70462_a.get(3).func_77973_b());

        // The rifleman kit puts a kar98k in slot 0. After its ammo is set to 0, refillPlayer fills
        // that same stack to its maximum.
        Kit rifleman = PlayerHelper.findKitByClass(game(), game().getTeamMode().getTeamByName("Axis"), PlayerClass.CLASS_RIFLEMAN);
        onServer(() -> PlayerHelper.applyKit(max, rifleman));
        ItemStack rifle = max.field_71071_by.field_70462_a.get(0);
        assertSame(ItemsBF.gun_kar98k, rifle.func_77973_b());
        ExampleHost.tick(1);
        GunItem.setAmmo(rifle, 0);
        onServer(() -> PlayerHelper.refillPlayer(max));
        assertTrue(GunItem.getAmmo(rifle) > 0);
        assertEquals(GunItem.getMaxAmmo(rifle), GunItem.getAmmo(rifle));
    }

    @Test
    public void spawnProtectionRunsDownStandingStillAndEndsOnMoving() {
        openMap();
        ServerPlayerEntity nora = join("SpyNora");
        // Standing still for 40 ticks leaves 110 spawn protection, and moving one block ends it
        // within a tick.
        ExampleHost.tick(40);
        assertEquals(110, score(nora, "spawnPro"));
        nora.func_70107_b(1.5D, 64.0D, 0.5D);
        ExampleHost.tick(1);
        assertEquals(0, score(nora, "spawnPro"));
    }

    @Test
    public void teamChatIsMarkedForTheTeamAndHiddenFromOthers() {
        // Player1 starts outside the game and is added to it and to the Axis team by hand; the
        // finally block takes it out again so later tests are unaffected.
        ServerPlayerEntity local = ExampleHost.join("Player1");
        openMap();
        ServerPlayerEntity otto = join("SpyOtto");
        TeamData axis = game().getTeamMode().getTeamByName("Axis");
        onServer(() -> {
            game().getTeamMode().getPlayerNames().add("Player1");
            axis.players.add("Player1");
        });
        try {
            ClientPlayerEntity client = ExampleHost.minecraft.field_71439_g;
            // Only lines shown after this point are checked. The Axis team line and the unchanged
            // all-chat line appear, while the Allies team line and the muted sender's line do not.
            int shown = client.chat.size();
            ITextComponent team = sendChat(local, "chat.type.team.text", "Axis", "SpyOtto", "hold the stairs");
            sendChat(local, "chat.type.team.text", "Allies", "SpyStranger", "hello");
            ITextComponent all = sendChat(local, "chat.type.text", "SpyStranger", "hello all");
            PlayerData.get(otto).setMuted(true);
            sendChat(local, "chat.type.team.text", "Axis", "SpyOtto", "muted");
            PlayerData.get(otto).setMuted(false);
            List<ITextComponent> lines = client.chat.subList(shown, client.chat.size());
            assertEquals(2, lines.size());
            // The team line is shown as a prefix component whose first func_150253_a entry is the
            // very component that was sent.
            assertEquals("\u00a7lTEAM \u00a7r", lines.get(0).func_150261_e());
            assertSame(team, lines.get(0).func_150253_a().get(0));
            assertSame(all, lines.get(1));
        } finally {
            onServer(() -> {
                game().getTeamMode().getPlayerNames().remove("Player1");
                axis.players.remove("Player1");
            });
        }
    }

    /** A player's chat line as the host sends it to the local player, the sender and text as components. */
    private static ITextComponent sendChat(ServerPlayerEntity to, String key, String... args) {
        Object[] parts = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            // Each argument becomes its own text component inside the translation.
            parts[i] = new StringTextComponent(args[i]);
        }
        ITextComponent line = new TranslationTextComponent(key, parts);
        onServer(() -> to.func_145747_a(line, to.func_110124_au()));
        // One tick runs after each send so the client has the line before the test reads its chat.
        ExampleHost.tick(1);
        return line;
    }

    @Test
    public void aTeamJoinCommandIsRefusedAndLoggingOutLeavesTheGame() {
        openMap();
        ServerPlayerEntity paul = join("SpyPaul");
        // A team join command from a player in the game is canceled and answered with a message.
        CommandEvent command = new CommandEvent(new ParseResults<>(new CommandContextBuilder<>(new CommandSource(paul)), new StringReader("/team join Allies SpyPaul")));
        assertTrue(post(command));
        assertTrue(told(paul, "You can't switch teams in this game-mode!"));

        // Logging out removes the player from the game and from the Axis team.
        onServer(() -> ExampleHost.server.func_184103_al().logout(paul));
        assertFalse(game().getTeamMode().hasPlayer("SpyPaul"));
        assertFalse(game().getTeamMode().getTeamByName("Axis").players.contains("SpyPaul"));
    }
}
