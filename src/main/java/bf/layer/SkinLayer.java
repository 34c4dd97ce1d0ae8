package bf.layer;

import app.player.HeldItemPlayerModel;
import app.render.skin.SkinPlayerRenderer;
import bf.core.AssetLocator;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the player's faction uniform (SkinPlayerRenderer.getSkinTexture) over the player, with the
 * renderer's own posed model.
 */
public final class SkinLayer extends LayerRenderer<AbstractClientPlayerEntity, PlayerModel<AbstractClientPlayerEntity>> {
    /** The uniform of a player without a faction's. */
    public static ResourceLocation defaultSkin = AssetLocator.locate("textures/skins/game/default.png");
    /** The models the uniform is drawn with, which the first-person arms bring in step: the renderer's model. */
    public final EntityModel<AbstractClientPlayerEntity> rightArm, leftArm;
    private final HeldItemPlayerModel<AbstractClientPlayerEntity> model;

    public SkinLayer(SkinPlayerRenderer renderer, HeldItemPlayerModel<AbstractClientPlayerEntity> model, boolean slim) {
        super(renderer);
        this.model = model;
        this.rightArm = model;
        this.leftArm = model;
    }

    @Override
    public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, AbstractClientPlayerEntity player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228644_e_(SkinPlayerRenderer.getSkinTexture(player))), packedLight, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
