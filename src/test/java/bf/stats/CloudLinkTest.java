/*
 * Runs the mod's cloud link against a local CloudServer: connect starts the server once, passes
 * its port through the bf.cloud.port property and opens the shared StatsConnection. Inbound tests
 * make the server send lines that start with a packet id, then tick ExampleHost until the effect
 * reaches NotificationManager, CloudStatistics, PlayerData or MenuScreen; the last test reads what
 * the server received instead. Those singletons and the one connection are shared by all tests in
 * any order, so each test looks only at what it sent itself or undoes its state in a finally
 * block.
 */
package bf.stats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bf.client.CloudStatistics;
import bf.client.NotificationManager;
import bf.cloud.packet.NotificationPacket;
import bf.cloud.packet.PacketRegistry;
import bf.cloud.packet.PlayerRequestPacket;
import bf.data.PlayerData;
import bf.data.PlayerEntry;
import bf.gui.MenuScreen;
import bf.network.outbound.StringPacket;
import bf.network.outbound.StringPairPacket;
import bf.network.outbound.UsernameStringIntPacket;
import bf.network.payload.PlayerStatsPayload;
import bf.network.payload.ThirdStringPayload;
import com.cyvovia.bflib.cloud.TcpPacket;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import net.minecraft.util.text.TranslationTextComponent;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.CloudServer;
import stubs.ExampleHost;

public class CloudLinkTest {

    private static CloudServer server;

    @BeforeClass
    public static void connect() throws Exception {
        // The 0 is not the port the mod dials: the listening port is read back with getPort on the
        // next line.
        server = new CloudServer(0);
        System.setProperty("bf.cloud.port", String.valueOf(server.getPort()));
        ExampleHost.load();
        // The mod may have been loaded by an earlier test without this server.
        StatsConnection.getInstance().open();
        // Cleared only after open has read it, so the property steers this one connection attempt.
        System.clearProperty("bf.cloud.port");
        assertTrue(StatsConnection.getInstance().isConnected());
    }

    /**
     * Checks the condition before each tick, so it returns at once if it already holds; otherwise
     * it ticks one step and sleeps 10 ms, at most 500 times (about 5 seconds plus tick time), and
     * the last assertion then fails the test.
     */
    private static void tickUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ExampleHost.tick(1);
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Waits up to 5 seconds per line and drops lines with another id; the trailing space keeps
     * received("5") from taking a "58 ..." line. Gives null once a wait runs out.
     */
    private static String received(String id) throws InterruptedException {
        String line;
        do {
            line = server.received.poll(5, TimeUnit.SECONDS);
        } while (line != null && !line.startsWith(id + " "));
        return line;
    }

    private static List<NotificationManager.Notification> notifications() {
        // The manager's own list is returned, so each call in a wait loop sees notifications added
        // by later ticks.
        return NotificationManager.getInstance().notifications;
    }

    @Test
    public void registrationGivesEachClassItsIdOnce() {
        assertEquals(10, TcpPacket.getPacketId(PlayerRequestPacket.class));
        assertEquals(14, TcpPacket.getPacketId(NotificationPacket.class));
        assertEquals(38, TcpPacket.getPacketId(bf.network.inbound.SingleStringPacket.class));
        assertEquals(41, TcpPacket.getPacketId(bf.network.inbound.NamePacket.class));
        assertEquals(45, TcpPacket.getPacketId(StringPairPacket.class));
        assertEquals(46, TcpPacket.getPacketId(StringPacket.class));
        assertEquals(68, TcpPacket.getPacketId(ThirdStringPayload.class));
        assertEquals(69, PacketRegistry.nextId);
        // Registering a second time must leave the next free id and the existing mappings as they
        // were.
        PacketRegistry.registerAll();
        assertEquals(69, PacketRegistry.nextId);
        assertEquals(14, TcpPacket.getPacketId(NotificationPacket.class));
    }

    @Test
    public void chatMessageShowsItsKeyWithTheArguments() throws Exception {
        // Id 14 is NotificationPacket, as the first test shows: the words after it are the title,
        // the key and its arguments, which stay strings.
        server.send("14 Cloud bf.msg.kill Alice 3");
        // Other tests add notifications too, so the wait matches the newest one by its title
        // rather than by the list size.
        tickUntil(() -> !notifications().isEmpty() && notifications().get(notifications().size() - 1).title.getString().equals("Cloud"));
        TranslationTextComponent body = (TranslationTextComponent) notifications().get(notifications().size() - 1).body;
        assertEquals("bf.msg.kill", body.func_150268_i());
        assertArrayEquals(new Object[]{"Alice", "3"}, body.func_200142_k());
    }

    @Test
    public void chatMessageWithOneLineShowsTheKeyAlone() throws Exception {
        server.send("14 Single bf.msg.hello");
        tickUntil(() -> !notifications().isEmpty() && notifications().get(notifications().size() - 1).title.getString().equals("Single"));
        TranslationTextComponent body = (TranslationTextComponent) notifications().get(notifications().size() - 1).body;
        assertEquals("bf.msg.hello", body.func_150268_i());
        assertEquals(0, body.func_200142_k().length);
    }

    @Test
    public void chatMessageWithoutLinesShowsNothing() throws Exception {
        int shown = notifications().size();
        // A packet with only a title must add nothing; the packet after it proves this, since with
        // shown at 3 the list must then hold exactly 4 entries and entry 3 must be "After".
        server.send("14 Empty");
        server.send("14 After bf.msg.after");
        tickUntil(() -> notifications().size() > shown);
        assertEquals(shown + 1, notifications().size());
        assertEquals("After", notifications().get(shown).title.getString());
    }

    @Test
    public void cloudStatsFillGamemodesAndScoresSkippingEmptyNames() throws Exception {
        // The stand-in sends the stats as a saved FDSTagCompound, which the packet loads.
        server.send("30 usersOnline=12 usersOnlineGamemodeCount=2 usersOnlineGamemode0=tdm usersOnlineGamemode0Count=7"
                + " usersOnlineGamemode1=dom usersOnlineGamemode1Count=5 compRequiresRank=true scoreboardResetTime=\"1700000000000\""
                + " clanScoreCount=3 clan_0=Red clan_score_0=30 clan_1= clan_score_1=20 clan_2=Blue clan_score_2=10"
                + " playerScoreCount=2 player_0=Bob player_score_0=9 player_1=Alice player_score_1=4");
        CloudStatistics stats = CloudStatistics.getInstance();
        // usersOnline only signals that the packet was applied; the other fields are checked
        // afterwards.
        tickUntil(() -> stats.usersOnline == 12);
        assertEquals(Arrays.asList("tdm", "dom"), Arrays.asList(stats.usersOnlineByGamemode.keySet().toArray()));
        assertEquals(Integer.valueOf(5), stats.usersOnlineByGamemode.get("dom"));
        assertTrue(stats.compRequiresRank);
        assertEquals(1700000000000L, stats.scoreboardResetTime);
        Map<String, Integer> clans = new LinkedHashMap<>();
        clans.put("Red", 30);
        clans.put("Blue", 10);
        // Comparing toString also checks order, which Map.equals ignores; clan_1 has an empty
        // name, so it and its score of 20 are dropped.
        assertEquals(clans.toString(), stats.clanScores.toString());
        assertEquals("{Bob=9, Alice=4}", stats.playerScores.toString());
    }

    @Test
    public void cloudStatsKeepTheResetTimeWhenTheNewOneIsNotANumber() throws Exception {
        CloudStatistics stats = CloudStatistics.getInstance();
        // Seeded first: "soon" is not a number, so 42 must survive, while "old" must go because
        // the packet sends no gamemodes and the map is rebuilt rather than merged.
        stats.scoreboardResetTime = 42L;
        stats.usersOnlineByGamemode.put("old", 1);
        server.send("30 usersOnline=3 scoreboardResetTime=soon");
        tickUntil(() -> stats.usersOnline == 3);
        assertEquals(42L, stats.scoreboardResetTime);
        assertTrue(stats.usersOnlineByGamemode.isEmpty());
    }

    @Test
    public void menuPacketsAddAnEntryOpenAndDisableTheMenuAndSetReady() throws Exception {
        // Ids 39, 40, 53 and 62 add an entry, open the menu, disable it and set ready; only the
        // last is waited on, so the checks rely on the earlier three being handled by then.
        server.send("39 Alice 1200");
        server.send("40");
        server.send("53");
        server.send("62");
        try {
            tickUntil(() -> PlayerData.getInstance().isReady());
            PlayerEntry entry = MenuScreen.entries.get(MenuScreen.entries.size() - 1);
            assertEquals("Alice", entry.name);
            assertEquals("1200", entry.value);
            assertTrue(ExampleHost.minecraft.field_71462_r instanceof MenuScreen);
            assertFalse(MenuScreen.isEnabled());
        } finally {
            // An open screen stops the guns firing and turns the player model's head in later tests.
            ExampleHost.minecraft.func_213167_f(() -> ExampleHost.minecraft.func_147108_a(null));
            // Resetting ready keeps a later run of this test from passing its wait at once.
            MenuScreen.setEnabled(true);
            PlayerData.getInstance().setReady(false);
        }
    }

    @Test
    public void outboundPacketsReachTheServerWithTheirIdsAndFields() throws Exception {
        StatsReporter.submit(new PlayerStatsPayload("Alice", "kills", 3, "item:bf:gun_colt"));
        assertEquals("58 PlayerStatsPayload [Alice, kills, 3, item:bf:gun_colt]", received("58"));
        StatsConnection.getInstance().sendPacket(new UsernameStringIntPacket("joined", 7));
        // The packet is built from a string and an int only, yet the line starts with
        // ExampleHost.USER, so the player's name is added without the caller passing it.
        assertEquals("43 UsernameStringIntPacket [" + ExampleHost.USER + ", joined, 7]", received("43"));
    }
}
