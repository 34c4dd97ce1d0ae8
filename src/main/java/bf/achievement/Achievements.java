package bf.achievement;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * Every achievement, by key.
 */
public final class Achievements {
    public static final Map<Integer, Achievement> ACHIEVEMENTS = Maps.newLinkedHashMap();

    /**
     * Leaving a game just after a death; granted on leaving, never at a death.
     */
    public static final Achievement RAGE_QUIT = add(new Achievement(0, (player, source, game) -> false));

    private static Achievement add(Achievement achievement) {
        ACHIEVEMENTS.put(achievement.getKey(), achievement);
        return achievement;
    }
}
