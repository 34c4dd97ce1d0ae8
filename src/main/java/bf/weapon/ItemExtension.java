package bf.weapon;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * What the mod asks of its own weapon items beyond the host's Item.
 */
public interface ItemExtension {

    boolean canBeUsedBy(PlayerEntity player, ItemStack stack);

    /** The spread of the weapon's shots: 0 is dead on, 1 the widest. */
    double getAccuracy(ItemStack stack);
}
