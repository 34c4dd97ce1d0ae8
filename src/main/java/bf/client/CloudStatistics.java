package bf.client;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The cloud server's latest statistics, as CloudStatsPacket copies them in. The maps keep the
 * order the server sent, which is the ranking order of the scores.
 */
public final class CloudStatistics {

    private static final CloudStatistics INSTANCE = new CloudStatistics();

    public int usersOnline;
    public final Map<String, Integer> usersOnlineByGamemode = new LinkedHashMap<>();
    public boolean compRequiresRank;
    public long scoreboardResetTime;
    public final Map<String, Integer> clanScores = new LinkedHashMap<>();
    public final Map<String, Integer> playerScores = new LinkedHashMap<>();

    public static CloudStatistics getInstance() {
        return INSTANCE;
    }
}
