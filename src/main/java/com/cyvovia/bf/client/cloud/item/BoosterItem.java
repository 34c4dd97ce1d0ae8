/*
 * A catalogue item whose filter kind is set to BOOSTER after CloudItem's constructor runs.
 */
package com.cyvovia.bf.client.cloud.item;

/**
 * A timed booster.
 */
public class BoosterItem extends CloudItem {

    public BoosterItem(int itemId, String resourceLocation, String displayName) {
        super(itemId, resourceLocation, displayName);
        this.itemType = FilterItemType.BOOSTER;
    }
}
