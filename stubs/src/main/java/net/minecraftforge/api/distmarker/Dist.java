// Stand-in for Forge's Dist: the side a class or member exists on; this process is a client.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
