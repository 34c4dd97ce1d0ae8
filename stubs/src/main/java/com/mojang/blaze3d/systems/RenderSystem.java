// Stand-in for Mojang's RenderSystem: only the GL matrix push/pop, counted so a test can see they balance.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
    private static int matrixDepth;

    private RenderSystem() {
    }

    public static void pushMatrix() {
        matrixDepth++;
    }

    public static void popMatrix() {
        if (matrixDepth == 0) {
            throw new IllegalStateException("RenderSystem.popMatrix without pushMatrix");
        }
        matrixDepth--;
    }

}
