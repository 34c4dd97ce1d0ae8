package app.gun;

import com.cyvovia.bf.common.registry.ItemsBF;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Base of the guns: a stack gets its tag the first time it ticks in an inventory.
 */
public class GunItemBase extends ItemsBF {

	public GunItemBase(String name) {
		super(name);
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
		if (!stack.func_77942_o()) {
			initTag(stack, entity);
		}
	}

	/**
	 * Gives the stack an empty tag; subclasses add their starting values to it.
	 */
	protected void initTag(ItemStack stack, Entity entity) {
		stack.func_196082_o();
	}
}
