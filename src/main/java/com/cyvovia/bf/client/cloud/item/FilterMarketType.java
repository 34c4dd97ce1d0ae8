package com.cyvovia.bf.client.cloud.item;

/**
 * The market section a catalogue item is listed under.
 */
public enum FilterMarketType {
    UNKNOWN,
    PISTOL,
    RIFLE,
    SMG,
    HEAVY,
    MELEE,
    MISC
}
