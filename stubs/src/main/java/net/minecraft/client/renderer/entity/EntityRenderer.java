// Stand-in for Minecraft's EntityRenderer: draws one kind of entity, with its shadow size and opacity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
    protected float field_76989_e;
    protected float field_76987_f = 1.0F;

    protected EntityRenderer(EntityRendererManager manager) {
    }

    /** The base draws nothing of its own (no name tag). */
    public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
    }

    public abstract ResourceLocation func_110775_a(T entity);
}
