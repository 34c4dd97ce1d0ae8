// Stand-in for Forge's ForgeHooks: where the host posts Forge's events from its own code.
package net.minecraftforge.common;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class ForgeHooks {
    /** False when a listener cancels the attack. */
    public static boolean onLivingAttack(LivingEntity entity, DamageSource source) {
        return !MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(entity, source));
    }

    /** True when a listener cancels the death. */
    public static boolean onLivingDeath(LivingEntity entity, DamageSource source) {
        return MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity, source));
    }
}
