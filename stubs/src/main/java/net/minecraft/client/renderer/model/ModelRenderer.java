// Stand-in for Minecraft's ModelRenderer: one part of a model with its pivot, angles (radians) and
// visibility; drawing it records the part in the BufferBuilder it is drawn into.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.BufferBuilder;

public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78806_j = true;

    public ModelRenderer(float pivotX, float pivotY, float pivotZ) {
        this.field_78800_c = pivotX;
        this.field_78797_d = pivotY;
        this.field_78798_e = pivotZ;
    }

    /** A hidden part draws nothing. */
    public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder builder, int packedLight, int packedOverlay) {
        if (field_78806_j && builder instanceof BufferBuilder) {
            ((BufferBuilder) builder).parts.add(this);
        }
    }
}
