// Stand-in for Minecraft's RenderTypeLookup with Forge's setRenderLayer: the render layer chosen per block.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public final class RenderTypeLookup {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static synchronized void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    /** The layers set so far; a block not in it stays on the default (solid) layer. */
    public static synchronized Map<Block, RenderType> getRenderLayers() {
        return Collections.unmodifiableMap(new HashMap<>(LAYERS));
    }
}
