// Stand-in for Minecraft's DamageSource: a kind of damage and the entity behind it, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
    public static final DamageSource field_76367_g = new DamageSource(null);
    public static final DamageSource field_76380_i = new DamageSource(null);
    private final Entity entity;

    private DamageSource(Entity entity) {
        this.entity = entity;
    }

    public static DamageSource func_76365_a(PlayerEntity player) {
        return new DamageSource(player);
    }

    public Entity func_76346_g() {
        return entity;
    }
}
