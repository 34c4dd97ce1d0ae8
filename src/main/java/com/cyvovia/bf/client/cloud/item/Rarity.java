package com.cyvovia.bf.client.cloud.item;

import net.minecraft.util.text.TextFormatting;

/**
 * How rare a catalogue item is: the colour and label its tooltip shows.
 */
public enum Rarity {
    DEFAULT(TextFormatting.GRAY, "Default"),
    TIER1(TextFormatting.WHITE, "Common"),
    TIER2(TextFormatting.GREEN, "Uncommon"),
    TIER3(TextFormatting.BLUE, "Rare"),
    TIER4(TextFormatting.DARK_PURPLE, "Epic"),
    TIER5(TextFormatting.GOLD, "Legendary");

    public final TextFormatting color;
    public final String label;

    Rarity(TextFormatting color, String label) {
        this.color = color;
        this.label = label;
    }
}
