// Stand-in for Minecraft's MobEntity: a living entity that can be aggressive.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    private boolean aggressive;

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
    }

    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        // Minecraft's map also holds armour, movement speed and other living attributes.
        return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233819_b_);
    }

    public boolean func_213398_dR() {
        return aggressive;
    }

    public void func_213395_q(boolean aggressive) {
        this.aggressive = aggressive;
    }
}
