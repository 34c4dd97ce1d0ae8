/*
 * A catalogue item whose filter kind is set to CAPE after CloudItem's constructor runs.
 */
package com.cyvovia.bf.client.cloud.item;

/**
 * A cape.
 */
public class CapeItem extends CloudItem {

    public CapeItem(int itemId, String resourceLocation, String displayName) {
        super(itemId, resourceLocation, displayName);
        this.itemType = FilterItemType.CAPE;
    }
}
