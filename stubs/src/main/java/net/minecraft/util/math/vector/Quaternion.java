// Stand-in for Minecraft's Quaternion: a rotation, handed to MatrixStack, which keeps no transforms.
package net.minecraft.util.math.vector;

public final class Quaternion {
}
