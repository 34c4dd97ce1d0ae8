// Stand-in for Minecraft's PlayerRenderer: draws a client player with the player model ("slim" or
// default arms) and the player's own skin, and its arm alone in first person.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

public class PlayerRenderer extends LivingRenderer<AbstractClientPlayerEntity, PlayerModel<AbstractClientPlayerEntity>> {
    public PlayerRenderer(EntityRendererManager manager, boolean slimArms) {
        super(manager, new PlayerModel<>(0.0F, slimArms), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(AbstractClientPlayerEntity player) {
        return player.func_110306_p();
    }

    /** First person: the right arm and its sleeve. */
    public void func_229144_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, AbstractClientPlayerEntity player) {
        renderHand(matrixStack, buffer, packedLight, player, field_77045_g.field_178723_h, field_77045_g.field_178732_b);
    }

    /** First person: the left arm and its sleeve. */
    public void func_229146_b_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, AbstractClientPlayerEntity player) {
        renderHand(matrixStack, buffer, packedLight, player, field_77045_g.field_178724_i, field_77045_g.field_178734_a);
    }

    private void renderHand(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, AbstractClientPlayerEntity player, ModelRenderer arm, ModelRenderer sleeve) {
        PlayerModel<AbstractClientPlayerEntity> model = field_77045_g;
        model.field_217112_c = 0.0F;
        model.field_228270_o_ = false;
        model.field_205061_a = 0.0F;
        model.func_225597_a_(player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        arm.field_78795_f = 0.0F;
        sleeve.field_78795_f = 0.0F;
        IVertexBuilder builder = buffer.getBuffer(RenderType.func_228644_e_(player.func_110306_p()));
        arm.func_228308_a_(matrixStack, builder, packedLight, OverlayTexture.field_229196_a_);
        sleeve.func_228308_a_(matrixStack, builder, packedLight, OverlayTexture.field_229196_a_);
    }
}
