/*
 * Drives the spy game end to end through ExampleHost: a map is read into the SpyGame the host
 * creates at start, players log in and are added to it, and server ticks move it through PREGAME,
 * GAME, POSTGAME and back to IDLE. The static helpers here are shared with SpyRulesTest. Both
 * classes rely on the joined list: join records each login there, and closeGame logs out whoever
 * is still online, empties the lobby data and weapon points, resets the game and removes item
 * entities, so each test starts from a game with no map.
 */
package bf.spy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.gun.GunItem;
import bf.gameutil.GameManager;
import bf.gameutil.GameState;
import bf.player.PlayerData;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.ExampleHost;

/**
 * The spy game as the server runs it: made at the start, joined on login, ticked with the server.
 */
public class SpyGameTest {
    /**
     * Every player logged in through join, in order. withRole searches it, and closeGame logs its
     * online members out and empties it, so a test that logs a player out itself should also
     * remove that player here.
     */
    static final List<ServerPlayerEntity> joined = new ArrayList<>();

    @BeforeClass
    public static void load() {
        ExampleHost.load();
    }

    static SpyGame game() {
        // Picks the first registered game that is a SpyGame; get throws if there is none, so every
        // test depends on the game existing after load.
        return (SpyGame) GameManager.getInstance().getGames().stream().filter(g -> g instanceof SpyGame).findFirst().get();
    }

    static World world() {
        return ExampleHost.server.func_241755_D_();
    }

    static void onServer(Runnable task) {
        // Callers read the task's effects as soon as this returns, so they rely on the task having
        // run by then.
        ExampleHost.server.func_213167_f(task);
    }

    /** Gives the game a map, as its saved lobby data would: an Axis spawn and the weapon points. */
    static void openMap(String... weaponPoints) {
        // Keys follow the lobby format readLobbyNBT reads: positions as "x y z" strings, one Axis
        // spawn, and weapon points numbered wpoint0, wpoint1 and so on in argument order.
        FDSTagCompound lobby = new FDSTagCompound("rr");
        lobby.setString("mapId", "test");
        lobby.setString("lobby", "0.5 64.0 0.5");
        lobby.setString("Axis.spawn0", "0.5 64.0 0.5");
        for (int i = 0; i < weaponPoints.length; i++) {
            lobby.setString("wpoint" + i, weaponPoints[i]);
        }
        onServer(() -> game().readLobbyNBT(lobby));
    }

    static ServerPlayerEntity join(String name) {
        ServerPlayerEntity player = ExampleHost.join(name);
        joined.add(player);
        return player;
    }

    static List<String> chat(ServerPlayerEntity player) {
        return player.chat.stream().map(ITextComponent::getString).collect(Collectors.toList());
    }

    static boolean told(ServerPlayerEntity player, String text) {
        return chat(player).stream().anyMatch(line -> line.contains(text));
    }

    static ServerPlayerEntity withRole(String role) {
        // Returns the first joined player whose role string matches exactly; it throws when no
        // joined player has that role, for example before the round hands out roles.
        return joined.stream().filter(p -> game().getPlayerData(p).getString("role").equals(role)).findFirst().get();
    }

    /** Logs the test's players out and takes the map away, so later logins join no game. */
    @After
    public void closeGame() {
        onServer(() -> {
            // Only players still in the server's player list are logged out, since a test may
            // already have logged some out itself.
            joined.stream().filter(p -> ExampleHost.server.func_184103_al().func_181057_v().contains(p)).forEach(p -> ExampleHost.server.func_184103_al().logout(p));
            joined.clear();
            // An empty lobby compound drops the map, so logins in the next test are not added to
            // the game until it calls openMap.
            game().readLobbyNBT(new FDSTagCompound("rr"));
            game().weaponPoints.clear();
            game().resetGame(world());
            // Guns spawned at the weapon points stay in the world as item entities. Removing them
            // keeps the next test's count of one gun per point from seeing leftovers.
            world().getEntities().stream().filter(e -> e instanceof ItemEntity).forEach(e -> e.func_70106_y());
        });
    }

    @Test
    public void twoPlayersPlayARoundToTheSpiesDefeatAndTheReset() {
        openMap("10.5 64.0 0.5", "-9.5 64.0 4.5");
        ServerPlayerEntity anna = join("SpyAnna");
        ServerPlayerEntity bert = join("SpyBert");
        SpyGame game = game();
        assertEquals(Arrays.asList("SpyAnna", "SpyBert"), game.getTeamMode().getPlayerNames());
        assertEquals(GameType.ADVENTURE, bert.getGameMode());
        assertTrue(told(anna, "SpyBert joined"));

        // The game is in PREGAME after the first tick and stays there through 1199 more. The next
        // tick, the 1201st in all, starts the round.
        ExampleHost.tick(1);
        assertEquals(GameState.PREGAME, game.getState());
        ExampleHost.tick(1199);
        assertEquals(GameState.PREGAME, game.getState());
        ExampleHost.tick(1);
        assertEquals(GameState.GAME, game.getState());
        // The test looks the players up by role rather than by name.
        ServerPlayerEntity spy = withRole("Spy");
        ServerPlayerEntity gestapo = withRole("Gestapo");
        assertTrue(told(spy, "Avoid suspicion"));
        // The weapon points "10.5 64.0 0.5" and "-9.5 64.0 4.5" are the centres of the blocks at
        // (10, 64, 0) and (-10, 64, 4), and exactly one GunItem must lie at each once the round
        // starts.
        for (BlockPos point : new BlockPos[] {new BlockPos(10, 64, 0), new BlockPos(-10, 64, 4)}) {
            List<ItemEntity> guns = world().func_217357_a(ItemEntity.class, new AxisAlignedBB(point).func_186662_g(0.5D));
            assertEquals(1, guns.size());
            assertTrue(guns.get(0).func_92059_d().func_77973_b() instanceof GunItem);
        }

        // A 100-point hit from the Gestapo marks the spy dead with status Missing, and the round
        // ends only on the following tick.
        onServer(() -> assertTrue(spy.func_70097_a(DamageSource.func_76365_a(gestapo), 100.0F)));
        assertTrue(PlayerData.get(spy).isDead());
        assertEquals("Missing", game.getPlayerData(spy).getString("status"));
        ExampleHost.tick(1);
        assertEquals(GameState.POSTGAME, game.getState());
        // The Gestapo side's win is announced as an Officer win.
        assertTrue(told(gestapo, "Officer Won!"));

        // 600 ticks of postgame return the game to IDLE and give the players the restarting
        // disconnect message. One more tick takes them off the server and empties the game and the
        // Axis team.
        ExampleHost.tick(600);
        assertEquals(GameState.IDLE, game.getState());
        assertEquals("bf.message.disconnect.mm.restarting", ((TranslationTextComponent) anna.field_71135_a.disconnectReason).func_150268_i());
        ExampleHost.tick(1);
        assertFalse(ExampleHost.server.func_184103_al().func_181057_v().contains(bert));
        assertTrue(game.getTeamMode().getPlayerNames().isEmpty());
        assertTrue(game.getTeamMode().getTeamByName("Axis").players.isEmpty());
    }

    @Test
    public void theSpiesWinWhenTheOtherSideIsDownAndAnEmptyPostgameIsCut() {
        openMap();
        join("SpyCora");
        join("SpyDirk");
        SpyGame game = game();
        // Setting the pregame timer to 1 before any tick lets 21 ticks start the round instead of
        // 1201.
        onServer(() -> game.pregameTimer.setTime(1));
        ExampleHost.tick(21);
        assertEquals(GameState.GAME, game.getState());
        ServerPlayerEntity spy = withRole("Spy");
        ServerPlayerEntity gestapo = withRole("Gestapo");
        onServer(() -> gestapo.func_70097_a(DamageSource.func_76365_a(spy), 100.0F));
        ExampleHost.tick(1);
        assertEquals(GameState.POSTGAME, game.getState());
        assertTrue(told(spy, "Spy Won!"));

        // Once the losing side leaves during postgame, the remaining time is cut to 5 within one
        // tick.
        onServer(() -> ExampleHost.server.func_184103_al().logout(gestapo));
        ExampleHost.tick(1);
        assertEquals(5, game.postgameTimer.getTime());
    }

    @Test
    public void aRoundWhoseLastSpyAndLastGestapoFallInOneTurnHasOneWinner() {
        openMap();
        join("SpyLars");
        join("SpyMia");
        onServer(() -> game().pregameTimer.setTime(1));
        ExampleHost.tick(21);
        ServerPlayerEntity spy = withRole("Spy");
        ServerPlayerEntity gestapo = withRole("Gestapo");
        // Both deaths happen in one server task, so the game sees the last Gestapo and the last
        // Spy fall before the next tick, and only the Spy's win may be announced.
        onServer(() -> {
            gestapo.func_70097_a(DamageSource.func_76365_a(spy), 100.0F);
            spy.func_70097_a(DamageSource.field_76380_i, 100.0F);
        });
        ExampleHost.tick(1);
        assertEquals(GameState.POSTGAME, game().getState());
        assertTrue(told(spy, "Spy Won!"));
        assertFalse(told(spy, "Officer Won!"));
    }

    @Test
    public void thePregameWaitsForTwoPlayersAndIsCutAtSix() {
        openMap();
        join("SpyEva");
        ServerPlayerEntity fritz = join("SpyFritz");
        SpyGame game = game();
        // With the timer at 10 and the second player leaving, 40 ticks do not run it down; it ends
        // at 15.
        onServer(() -> game.pregameTimer.setTime(10));
        onServer(() -> ExampleHost.server.func_184103_al().logout(fritz));
        ExampleHost.tick(40);
        assertEquals(15, game.pregameTimer.getTime());

        for (String name : new String[] {"SpyGus", "SpyHeidi", "SpyIgor", "SpyJule", "SpyKurt"}) {
            join(name);
        }
        // With six players, a pregame timer of 60 is cut to 15 on the next tick.
        onServer(() -> game.pregameTimer.setTime(60));
        ExampleHost.tick(1);
        assertEquals(15, game.pregameTimer.getTime());
    }

    @Test
    public void theStartMakesTheSpyGameWhichNobodyJoinsWithoutAMap() {
        // No map is read here, relying on none having been read at load or since the last
        // closeGame, so the login is not added to the game and keeps survival mode.
        assertEquals("rr", game().getType());
        ServerPlayerEntity lone = join("SpyLone");
        assertFalse(game().getTeamMode().hasPlayer("SpyLone"));
        assertEquals(GameType.SURVIVAL, lone.getGameMode());
    }
}
