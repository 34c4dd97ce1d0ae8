package bf.grenade;

import bf.equipment.EquipmentItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * A frag grenade. Using it pulls the pin, which the player models show as the arm drawn back to
 * throw; putting it away (selecting another slot) makes it safe again.
 */
public class FragGrenadeItem extends EquipmentItem {
    private boolean armed;
    private ItemStack armedStack = ItemStack.field_190927_a;

    public FragGrenadeItem(String name) {
        super(name);
    }

    public boolean isArmed() {
        return armed;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        armed = true;
        armedStack = player.func_184586_b(hand);
        return new ActionResult<>(ActionResultType.SUCCESS, player.func_184586_b(hand));
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
        if (!selected && stack == armedStack) {
            armed = false;
        }
    }
}
