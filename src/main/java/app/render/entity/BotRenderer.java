/*
 * Renders each BotEntity with an ItemHoldingBipedModel and gives every bot the same default skin
 * from SkinLayer, whatever the entity's own state.
 */
package app.render.entity;

import app.animation.ItemHoldingBipedModel;
import bf.bot.BotEntity;
import bf.layer.SkinLayer;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws a bot with ItemHoldingBipedModel, in the default uniform.
 */
@OnlyIn(Dist.CLIENT)
public final class BotRenderer extends BipedRenderer<BotEntity, ItemHoldingBipedModel<BotEntity>> {
    public BotRenderer(EntityRendererManager manager) {
        // The single model built here is shared by every bot this renderer draws; 0.5F is the
        // shadow radius.
        super(manager, new ItemHoldingBipedModel<>(0.0F), 0.5F);
    }

    /**
     * The entity argument is never read.
     */
    @Override
    public ResourceLocation func_110775_a(BotEntity entity) {
        return SkinLayer.defaultSkin;
    }
}
