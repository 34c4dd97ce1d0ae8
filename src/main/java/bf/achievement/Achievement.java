package bf.achievement;

import bf.gameutil.BaseGame;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;

/**
 * An achievement with its stat key and the rule that tells, at a player's death, whether the
 * killer earned it.
 */
public class Achievement {
    private final int key;
    private final Rule rule;

    public Achievement(int key, Rule rule) {
        this.key = key;
        this.rule = rule;
    }

    public int getKey() {
        return this.key;
    }

    public boolean isEarned(PlayerEntity player, DamageSource source, BaseGame game) {
        return this.rule.isEarned(player, source, game);
    }

    public interface Rule {
        boolean isEarned(PlayerEntity player, DamageSource source, BaseGame game);
    }
}
