// Stand-in for Minecraft's ItemModelsProperties: where an item registers a property its model reads;
// there are no item models here, so nothing is kept.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class ItemModelsProperties {
    public static void func_239418_a_(Item item, ResourceLocation name, IItemPropertyGetter getter) {
    }
}
