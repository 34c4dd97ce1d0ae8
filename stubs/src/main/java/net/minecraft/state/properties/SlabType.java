// Stand-in for Minecraft's SlabType.
package net.minecraft.state.properties;

public enum SlabType {
    TOP,
    BOTTOM,
    DOUBLE
}
