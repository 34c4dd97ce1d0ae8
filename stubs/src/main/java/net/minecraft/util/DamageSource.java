// Stand-in for Minecraft's DamageSource: the kind of damage and the entity behind it, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
    public static final DamageSource field_76367_g = new DamageSource("cactus", null);
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld", null);
    public final String field_76373_n;
    private final Entity entity;

    public DamageSource(String id, Entity entity) {
        this.field_76373_n = id;
        this.entity = entity;
    }

    public static DamageSource func_76365_a(PlayerEntity player) {
        return new DamageSource("player", player);
    }

    public Entity func_76346_g() {
        return entity;
    }

}
