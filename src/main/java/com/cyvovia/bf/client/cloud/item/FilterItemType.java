package com.cyvovia.bf.client.cloud.item;

/**
 * The kind of a catalogue item, for filtering; set by the item's class.
 */
public enum FilterItemType {
    GENERIC,
    GUN,
    MELEE,
    COIN,
    BOOSTER,
    CAPE,
    CARD
}
