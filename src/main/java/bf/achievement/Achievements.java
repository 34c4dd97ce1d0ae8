package bf.achievement;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;

/**
 * Every achievement, by key.
 */
public final class Achievements {
    public static final Map<Integer, Achievement> ACHIEVEMENTS = Maps.newLinkedHashMap();

    /**
     * Leaving a game just after a death; granted on leaving, never at a death.
     */
    public static final Achievement RAGE_QUIT = add(new Achievement(0, (player, source, game) -> false));

    /**
     * Killing a player from 40 blocks or more.
     */
    public static final Achievement LONG_SHOT = add(new Achievement(1, (player, source, game) -> source.func_76346_g() instanceof PlayerEntity && player.func_70068_e(source.func_76346_g()) >= 40.0D * 40.0D));

    private static Achievement add(Achievement achievement) {
        ACHIEVEMENTS.put(achievement.getKey(), achievement);
        return achievement;
    }
}
