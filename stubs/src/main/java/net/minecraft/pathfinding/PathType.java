// Stand-in for Minecraft's PathType.
package net.minecraft.pathfinding;

public enum PathType {
    LAND,
    WATER,
    AIR
}
