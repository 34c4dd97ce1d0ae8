// Stand-in for Minecraft's PathType: the kind of path asked about; nothing here asks.
package net.minecraft.pathfinding;

public enum PathType {
}
