/*
 * A catalogue item whose filter kind is set to CARD after CloudItem's constructor runs.
 */
package com.cyvovia.bf.client.cloud.item;

/**
 * A player card.
 */
public class CardItem extends CloudItem {

    public CardItem(int itemId, String resourceLocation, String displayName) {
        super(itemId, resourceLocation, displayName);
        this.itemType = FilterItemType.CARD;
    }
}
