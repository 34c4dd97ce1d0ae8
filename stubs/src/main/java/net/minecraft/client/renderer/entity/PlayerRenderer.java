// Stand-in for Minecraft's PlayerRenderer: draws a client player with the player model and the
// player's own skin. The first-person arms are the mod's renderer's; the stand-in's draw nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

public class PlayerRenderer extends LivingRenderer<AbstractClientPlayerEntity, PlayerModel<AbstractClientPlayerEntity>> {
    public PlayerRenderer(EntityRendererManager manager, boolean slimArms) {
        super(manager, new PlayerModel<>(0.0F, slimArms), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(AbstractClientPlayerEntity player) {
        return player.func_110306_p();
    }

    public void func_229144_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, AbstractClientPlayerEntity player) {
    }

    public void func_229146_b_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, AbstractClientPlayerEntity player) {
    }
}
