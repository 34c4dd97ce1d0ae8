// Stand-in for Minecraft's RenderType: a named way to draw, with the texture it binds if any. One
// instance per name and texture, so types can be compared and used as keys.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public final class RenderType {
    private static final RenderType CUTOUT = new RenderType("cutout", null);
    private static final Map<ResourceLocation, RenderType> ENTITY_TRANSLUCENT = new HashMap<>();
    private final String name;
    private final ResourceLocation texture;

    private RenderType(String name, ResourceLocation texture) {
        this.name = name;
        this.texture = texture;
    }

    public static RenderType func_228643_e_() {
        return CUTOUT;
    }

    public static synchronized RenderType func_228644_e_(ResourceLocation texture) {
        return ENTITY_TRANSLUCENT.computeIfAbsent(texture, t -> new RenderType("entity_translucent", t));
    }

    /** The texture bound, or null for a block layer. */
    public ResourceLocation getTexture() {
        return texture;
    }

    @Override
    public String toString() {
        return texture == null ? name : name + "[" + texture + "]";
    }
}
