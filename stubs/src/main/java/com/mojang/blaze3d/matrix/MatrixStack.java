// Stand-in for Mojang's MatrixStack: a transform stack whose pushes and pops must balance; the
// transforms themselves are not kept.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
    private int depth;

    public void func_227860_a_() {
        depth++;
    }

    public void func_227865_b_() {
        if (depth == 0) {
            throw new IllegalStateException("MatrixStack popped more often than pushed");
        }
        depth--;
    }

    public void func_227861_a_(double x, double y, double z) {
    }

    public void func_227862_a_(float x, float y, float z) {
    }

    public void func_227863_a_(Quaternion rotation) {
    }

    /** Pushes not yet popped. */
    public int depth() {
        return depth;
    }
}
