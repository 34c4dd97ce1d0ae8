/*
 * A catalogue item whose filter kind is set to COIN after CloudItem's constructor runs.
 */
package com.cyvovia.bf.client.cloud.item;

/**
 * A collectible coin.
 */
public class CoinItem extends CloudItem {

    public CoinItem(int itemId, String resourceLocation, String displayName) {
        super(itemId, resourceLocation, displayName);
        this.itemType = FilterItemType.COIN;
    }
}
