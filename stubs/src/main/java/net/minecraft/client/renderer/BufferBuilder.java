// Stand-in for Minecraft's BufferBuilder: records the model parts drawn into it.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.model.ModelRenderer;

public class BufferBuilder implements IVertexBuilder {
    /** The parts drawn, in order; a part drawn twice is listed twice. */
    public final List<ModelRenderer> parts = new ArrayList<>();
}
