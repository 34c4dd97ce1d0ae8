/*
 * Receives cloud-wide statistics as one tag compound and copies them into the shared
 * CloudStatistics singleton. readPacketFromStream fills the compound from the stream, and
 * processPacketOnMainThread then unpacks its keys into the online count, per-gamemode counts, the
 * rank flag, a scoreboard reset time, and the clan and player score maps. Nothing is written
 * outbound.
 */
package bf.cloud.packet;

import bf.client.CloudStatistics;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class CloudStatsPacket extends TcpPacketCustomPayload {

    /**
     * Holds the received keys between reading and main-thread processing, so processing only sees
     * data once the compound has been loaded from the stream.
     */
    private final FDSTagCompound stats = new FDSTagCompound("cloudstats");

    @Override
    public void writePacketToStream(DataOutputStream o) {
    }

    @Override
    public void readPacketFromStream(DataInputStream in) throws IOException {
        this.stats.load(in);
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler handler) {
        final CloudStatistics stats = CloudStatistics.getInstance();

        stats.usersOnline = this.stats.getInteger("usersOnline");
        int gamemodeCount = this.stats.getInteger("usersOnlineGamemodeCount");

        // Cleared first so that gamemodes missing from this packet do not linger. With
        // usersOnlineGamemodeCount 2, the loop reads usersOnlineGamemode0 with
        // usersOnlineGamemode0Count, then usersOnlineGamemode1 with usersOnlineGamemode1Count.
        stats.usersOnlineByGamemode.clear();
        for (int i = 0; i < gamemodeCount; ++i) {
            String gamemode = this.stats.getString("usersOnlineGamemode" + i);
            int count = this.stats.getInteger("usersOnlineGamemode" + i + "Count");

            stats.usersOnlineByGamemode.put(gamemode, count);
        }

        stats.compRequiresRank = this.stats.getBoolean("compRequiresRank");

        stats.clanScores.clear();
        stats.playerScores.clear();

        // The reset time arrives as a string; if the tag is missing or the string does not parse
        // as a long, the previous value is kept.
        if (this.stats.hasTag("scoreboardResetTime")) {
            try {
                stats.scoreboardResetTime = Long.parseLong(this.stats.getString("scoreboardResetTime"));
            } catch (final NumberFormatException ignored) {
            }
        }

        int clanScoreCount = this.stats.getInteger("clanScoreCount");

        for (int i = 0; i < clanScoreCount; ++i) {
            final String name = this.stats.getString("clan_" + i);
            final int score = this.stats.getInteger("clan_score_" + i);

            // Entries with a null or empty name are skipped, so each score map can end up with
            // fewer entries than its announced count.
            if (name != null && !name.isEmpty()) {
                stats.clanScores.put(name, score);
            }
        }

        int playerScoreCount = this.stats.getInteger("playerScoreCount");

        for (int i = 0; i < playerScoreCount; ++i) {
            final String playerName = this.stats.getString("player_" + i);
            final int playerScore = this.stats.getInteger("player_score_" + i);

            if (playerName != null && !playerName.isEmpty()) {
                stats.playerScores.put(playerName, playerScore);
            }
        }
    }
}
