/*
 * Checks the static CloudItem catalogue: lookups by numeric id and by registry name plus skin
 * value, the tooltip lines and full name built from an item's variant, rarity and collection, and
 * the item stacks it creates once ExampleHost has loaded the mod's items.
 */
package com.cyvovia.bf.client.cloud.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import stubs.ExampleHost;

public class CloudItemTest {

    @Test
    public void catalogueHoldsItsEntriesAndFindsThemByIdAndByNameAndSkin() {
        // The id table holds 160 entries against 73 in the registered list, so the two are not the
        // same set.
        assertEquals(160, Arrays.stream(CloudItem.REGISTRY_BY_ID).filter(Objects::nonNull).count());
        assertEquals(73, CloudItem.REGISTERED_ITEMS.size());
        assertSame(CloudItem.GUN_TYPE4, CloudItem.findById(4100));
        assertSame(CloudItem.CARD_GB, CloudItem.findById(7201));
        // 4105 has no entry, and neither has the skin 0.0004105 checked below, while 0.0004103
        // finds the Dark Oak skin.
        assertNull(CloudItem.findById(4105));
        assertSame(CloudItem.GUN_TYPE4, CloudItem.findByRegistryNameAndSkin("bf:gun_type4", 0f));
        // Each Type 4 skin has its own skin id.
        assertSame(CloudItem.GUN_TYPE4_DARK_OAK, CloudItem.findByRegistryNameAndSkin("bf:gun_type4", 0.0004103f));
        assertSame(CloudItem.CARD_DEFAULT, CloudItem.findByRegistryNameAndSkin("bf:misc_item_card", 0f));
        assertNull(CloudItem.findByRegistryNameAndSkin("bf:gun_type4", 0.0004105f));
    }

    @Test
    public void tooltipShowsVariantRarityAndCollectionOnlyWhereSet() {
        ArrayList<String> lines = new ArrayList<>();
        CloudItem.GUN_TYPE4_WINTER.addTooltip(null, lines);
        assertEquals(Arrays.asList("Type 4", TextFormatting.GREEN + "Winter", TextFormatting.GREEN + "" + TextFormatting.ITALIC + "Uncommon", "", TextFormatting.BOLD + "Collection:", TextFormatting.GRAY + "Alpha"), lines);
        assertEquals("Type 4 Winter", CloudItem.GUN_TYPE4_WINTER.getFullName());
        // Building a CloudItem puts it into REGISTRY_BY_ID at its id, so the finally block empties
        // slot 8191 again, or the count of 160 in the first test would be off when it runs later.
        CloudItem plain = new CloudItem(8191, "bf:gun_colt", "Plain");
        try {
            lines.clear();
            plain.addTooltip(null, lines);
            // With no variant, rarity or collection set, only the name, a blank line and a grey
            // italic "Default" remain.
            assertEquals(Arrays.asList("Plain", "", TextFormatting.GRAY + "" + TextFormatting.ITALIC + "Default"), lines);
            assertEquals("Plain", plain.getFullName());
        } finally {
            CloudItem.REGISTRY_BY_ID[8191] = null;
        }
    }

    @Test
    public void stacksOfSkinsCarryTheirSkinId() {
        // The Forge item registry must hold bf:gun_type4 before stacks are made.
        ExampleHost.load();
        ItemStack skin = CloudItem.GUN_TYPE4_WINTER.createItemStack();
        assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bf:gun_type4")), skin.func_77973_b());
        assertEquals(0.0004104f, skin.func_77978_p().func_74760_g("skinId"), 0f);
        // The base gun's stack has no tag at all, not a skinId of 0.
        assertFalse(CloudItem.GUN_TYPE4.createItemStack().func_77942_o());
    }
}
