/*
 * A catalogue item whose filter kind is set to MELEE after CloudItem's constructor runs.
 */
package com.cyvovia.bf.client.cloud.item;

/**
 * A melee weapon.
 */
public class MeleeItem extends CloudItem {

    public MeleeItem(int itemId, String resourceLocation, String displayName) {
        super(itemId, resourceLocation, displayName);
        this.itemType = FilterItemType.MELEE;
    }
}
