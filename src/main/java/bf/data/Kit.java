package bf.data;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A named set of stacks for a player: primary gun, secondary gun, melee, offhand, armour and extra
 * items. Any of the fixed slots may be null.
 */
public class Kit {
    public ItemStack primary;
    public ItemStack secondary;
    public ItemStack melee;
    public ItemStack offhand;
    public final ArrayList<ItemStack> items = Lists.newArrayList();
    private final ItemStack[] armor;
    private final String name;
    private int limit;

    public Kit() {
        this("", null, null, null, null);
    }

    public Kit(String name, ItemStack primary, ItemStack secondary, ItemStack melee, ItemStack offhand, ItemStack... armor) {
        this.name = name;
        this.primary = primary;
        this.secondary = secondary;
        this.melee = melee;
        this.offhand = offhand;
        this.armor = armor;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Sets how many players of a team may take this kit.
     */
    public Kit setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public Kit addItem(ItemStack stack) {
        this.items.add(stack);
        return this;
    }

    /**
     * Adds a copy of the stack to this kit's items.
     */
    public Kit readFromStack(ItemStack stack) {
        return this.addItem(stack.func_77946_l());
    }

    /**
     * @return the armour pieces that are set.
     */
    public List<ItemStack> getArmor() {
        final List<ItemStack> list = Lists.newArrayList();
        for (ItemStack stack : this.armor) {
            if (stack != null) {
                list.add(stack);
            }
        }
        return list;
    }

    /**
     * A kit with copies of every stack, so the copy can be handed out without touching this one.
     */
    public Kit copy() {
        final ItemStack[] armor = new ItemStack[this.armor.length];
        for (int i = 0; i < armor.length; i++) {
            armor[i] = copy(this.armor[i]);
        }
        final Kit kit = new Kit(this.name, copy(this.primary), copy(this.secondary), copy(this.melee), copy(this.offhand), armor).setLimit(this.limit);
        this.items.forEach(stack -> kit.addItem(copy(stack)));
        return kit;
    }

    private static ItemStack copy(ItemStack stack) {
        return stack == null ? null : stack.func_77946_l();
    }

    /**
     * Saved as one string: name, limit, the four fixed slots, the armour count, the armour, then the
     * items, separated by ";"; a stack is "registry name*count", an empty slot "".
     */
    public void save(String key, FDSTagCompound compound) {
        final StringBuilder builder = new StringBuilder(this.name).append(';').append(this.limit);
        for (ItemStack stack : new ItemStack[] {this.primary, this.secondary, this.melee, this.offhand}) {
            builder.append(';').append(write(stack));
        }
        builder.append(';').append(this.armor.length);
        for (ItemStack stack : this.armor) {
            builder.append(';').append(write(stack));
        }
        this.items.forEach(stack -> builder.append(';').append(write(stack)));
        compound.setString(key, builder.toString());
    }

    private static String write(ItemStack stack) {
        return stack == null || stack.func_190926_b() ? "" : stack.func_77973_b().getRegistryName() + "*" + stack.func_190916_E();
    }

    /**
     * @return the kit saved under the key, or null if there is none.
     */
    public static Kit load(String key, FDSTagCompound compound) {
        if (!compound.hasTag(key)) {
            return null;
        }
        final String[] parts = compound.getString(key).split(";", -1);
        final ItemStack[] armor = new ItemStack[Integer.parseInt(parts[6])];
        for (int i = 0; i < armor.length; i++) {
            armor[i] = read(parts[7 + i]);
        }
        final Kit kit = new Kit(parts[0], read(parts[2]), read(parts[3]), read(parts[4]), read(parts[5]), armor).setLimit(Integer.parseInt(parts[1]));
        for (int i = 7 + armor.length; i < parts.length; i++) {
            kit.addItem(read(parts[i]));
        }
        return kit;
    }

    private static ItemStack read(String stack) {
        if (stack.isEmpty()) {
            return null;
        }
        final int star = stack.lastIndexOf('*');
        return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(stack.substring(0, star))), Integer.parseInt(stack.substring(star + 1)));
    }
}
