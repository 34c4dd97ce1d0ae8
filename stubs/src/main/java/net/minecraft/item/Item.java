// Stand-in for Minecraft's Item: an item type with its settings and the overridable item behaviour
// with the host's defaults.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    protected static final Random field_77697_d = new Random();
    private final ItemGroup category;

    public Item(Properties properties) {
        // Keeps only the creative tab from the settings, where Minecraft's item also takes stack
        // size, damage, food and more.
        this.category = properties.category;
    }

    /** The item's number: its place in the item registry, or -1 before it is registered. */
    public static int func_150891_b(Item item) {
        int id = 0;
        for (Item registered : ForgeRegistries.ITEMS) {
            if (registered == item) {
                return id;
            }
            id++;
        }
        return -1;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public ItemGroup func_77640_w() {
        return category;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
    }

    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
    }

    public ITextComponent func_200295_i(ItemStack stack) {
        ResourceLocation name = getRegistryName();
        return new TranslationTextComponent("item." + name.func_110624_b() + "." + name.func_110623_a());
    }

    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public boolean func_195938_a(BlockState state, World world, BlockPos pos, PlayerEntity player) {
        return true;
    }

    /** Forge: whether a change of the held stack replays the equip motion. */
    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
        return !oldStack.equals(newStack);
    }

    /** Forge: true stops the attack on the entity. */
    public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity entity) {
        return false;
    }

    @Override
    public String toString() {
        // Gives the full namespaced name, where Minecraft's gives only the path.
        return String.valueOf(getRegistryName());
    }

    public static class Properties {
        private ItemGroup category;

        public Properties func_200916_a(ItemGroup category) {
            this.category = category;
            return this;
        }

        /** The stack size is not kept. */
        public Properties func_200917_a(int maxStackSize) {
            return this;
        }
    }
}
