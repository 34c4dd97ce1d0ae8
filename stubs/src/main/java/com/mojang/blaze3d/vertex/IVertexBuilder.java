// Stand-in for Mojang's IVertexBuilder: where model parts are drawn (see BufferBuilder).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
