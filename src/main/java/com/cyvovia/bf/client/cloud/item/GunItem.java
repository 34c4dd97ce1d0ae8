package com.cyvovia.bf.client.cloud.item;

/**
 * A gun or one of its skins.
 */
public class GunItem extends CloudItem {

    public GunItem(int itemId, String resourceLocation, String displayName) {
        super(itemId, resourceLocation, displayName);
        this.itemType = FilterItemType.GUN;
    }
}
