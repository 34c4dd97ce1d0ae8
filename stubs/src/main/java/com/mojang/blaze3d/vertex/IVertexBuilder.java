// Stand-in for Mojang's IVertexBuilder: where model parts are drawn (see BufferBuilder).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
    /** One vertex: position, colour, texture, overlay, light and normal; not kept. */
    default void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ) {
    }
}
