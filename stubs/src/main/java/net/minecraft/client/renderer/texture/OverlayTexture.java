// Stand-in for Minecraft's OverlayTexture: the packed overlay coordinate meaning "no overlay".
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    public static final int field_229196_a_ = 10 << 16;
}
