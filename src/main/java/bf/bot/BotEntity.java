package bf.bot;

import app.gun.GunItem;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A computer-driven soldier. It aims while it is aggressive and reloads through the gun it holds,
 * which ItemHoldingBipedModel shows.
 */
public class BotEntity extends MobEntity {
    private int aimTicks;

    public BotEntity(EntityType<? extends BotEntity> type, World world) {
        super(type, world);
    }

    public static AttributeModifierMap.MutableAttribute createAttributes() {
        return MobEntity.func_233666_p_().func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233823_f_);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        aimTicks = func_213398_dR() ? aimTicks + 1 : 0;
    }

    // Ticks spent aiming so far, 0 when not aiming.
    public int getAimTicks() {
        return aimTicks;
    }

    public boolean isReloading() {
        ItemStack stack = func_184614_ca();
        return stack.func_77973_b() instanceof GunItem && GunItem.isReloading(stack);
    }
}
