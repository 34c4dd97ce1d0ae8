/*
 * Renders each HumanEntity with an ArmedBipedModel and gives every human the same default skin
 * from SkinLayer, whatever the entity's own state.
 */
package app.render.entity;

import app.animation.ArmedBipedModel;
import bf.human.HumanEntity;
import bf.layer.SkinLayer;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws a human with ArmedBipedModel, in the default uniform.
 */
@OnlyIn(Dist.CLIENT)
public final class HumanRenderer extends BipedRenderer<HumanEntity, ArmedBipedModel<HumanEntity>> {
    public HumanRenderer(EntityRendererManager manager) {
        // The single model built here is shared by every human this renderer draws; 0.5F is the
        // shadow radius.
        super(manager, new ArmedBipedModel<>(0.0F, false), 0.5F);
    }

    /**
     * The entity argument is never read.
     */
    @Override
    public ResourceLocation func_110775_a(HumanEntity entity) {
        return SkinLayer.defaultSkin;
    }
}
