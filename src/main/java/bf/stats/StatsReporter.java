package bf.stats;

import bf.network.payload.PlayerStatsPayload;

/**
 * Sends the players' stat increments to the cloud server; while the link is down they are dropped.
 */
public final class StatsReporter {

    public static void submit(PlayerStatsPayload payload) {
        StatsConnection.getInstance().sendPacket(payload);
    }
}
