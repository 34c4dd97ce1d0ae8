// Stand-in for Minecraft's EntityRendererManager: the renderer for each entity type, and for
// players the renderer for each skin type ("default", "slim"), with Forge's getSkinMap().
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
    /** Filled by RenderingRegistry.loadEntityRenderers from the mod's factories. */
    public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
    private final Map<String, PlayerRenderer> skinMap = new HashMap<>();

    public EntityRendererManager() {
        skinMap.put("default", new PlayerRenderer(this, false));
        skinMap.put("slim", new PlayerRenderer(this, true));
    }

    /** Player renderers by skin type; client setup may replace them. */
    public Map<String, PlayerRenderer> getSkinMap() {
        return skinMap;
    }

    /** The renderer for the entity, or null when none is registered for its type. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
        if (entity instanceof AbstractClientPlayerEntity) {
            PlayerRenderer renderer = skinMap.get(((AbstractClientPlayerEntity) entity).func_175154_l());
            return (EntityRenderer<? super T>) (renderer != null ? renderer : skinMap.get("default"));
        }
        return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
    }

    /** Draws the entity at the given offset from the camera with its renderer, if it has one. */
    public <E extends Entity> void func_229084_a_(E entity, double x, double y, double z, float rotationYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
        EntityRenderer<? super E> renderer = func_78713_a(entity);
        if (renderer != null) {
            matrixStack.func_227860_a_();
            matrixStack.func_227861_a_(x, y, z);
            renderer.func_225623_a_(entity, rotationYaw, partialTicks, matrixStack, buffer, packedLight);
            matrixStack.func_227865_b_();
        }
    }
}
