// Stand-in for Mojang's RenderSystem: only the GL matrix push/pop, which draw nothing here.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
    public static void pushMatrix() {
    }

    public static void popMatrix() {
    }
}
