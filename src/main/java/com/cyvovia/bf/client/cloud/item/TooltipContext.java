package com.cyvovia.bf.client.cloud.item;

/**
 * Where a catalogue item's tooltip is shown; CloudItem.addTooltip takes it and lays its lines out
 * the same everywhere.
 */
public interface TooltipContext {
}
