/*
 * Renders players with a faction uniform drawn over their own skin, both on the full body and on
 * the first-person arms. The constructor swaps in a HeldItemPlayerModel and attaches a SkinLayer
 * built on it, and the render override puts that layer back if the layer list has lost it.
 * getSkinTexture resolves the uniform texture from the current game's team data and the player's
 * skin index. The arm methods draw each arm and sleeve twice, first with the player texture and
 * then with that uniform. The arm pose is written into the model's parts on every call, so those
 * parts keep that pose until something else sets them.
 */
package app.render.skin;

import bf.layer.SkinLayer;
import bf.gameutil.ClientGame;
import bf.gameutil.BaseGame;
import bf.gameutil.TeamData;
import bf.player.PlayerData;
import bf.player.PlayerRecord;
import bf.core.AssetLocator;
import bf.teams.Team;
import bf.render.SkinRegistry;
import app.player.HeldItemPlayerModel;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public final class SkinPlayerRenderer extends PlayerRenderer {
    /**
     * A fixed texture for the Recruits team, used whatever the nation or skin index.
     */
    private static final ResourceLocation recruitTexture = AssetLocator.locate("textures/skins/game/allies/us/recruit/0.png");
    private final SkinLayer skinLayer;

    public SkinPlayerRenderer(EntityRendererManager manager, boolean slimArms) {
        super(manager, slimArms);
        // Replaces the parent's model before the layer is built, so the layer and the renderer
        // share one HeldItemPlayerModel; the cast on the next line relies on this.
        this.field_77045_g = new HeldItemPlayerModel<>(0.0F, slimArms);
        this.func_177094_a(this.skinLayer = new SkinLayer(this, (HeldItemPlayerModel) this.field_77045_g, slimArms));
    }

    @Override
    public void func_225623_a_(AbstractClientPlayerEntity player, float entityYaw, float partialTicks, MatrixStack ms, IRenderTypeBuffer buffer, int packedLight) {
        super.func_225623_a_(player, entityYaw, partialTicks, ms, buffer, packedLight);
        // Re-add the skin layer if it was removed from the layer list
        if (!this.field_177097_h.contains(this.skinLayer)) {
            // This check runs after the parent render, so a layer restored here is drawn from the
            // next frame on; the contains check keeps the layer from being added twice.
            this.func_177094_a(this.skinLayer);
        }
    }

    public static ResourceLocation getSkinTexture(AbstractClientPlayerEntity player) {
        // Stays the default skin when there is no game, the player has no team entry, the team
        // data is null, or the team name is none of the three cases.
        ResourceLocation texture = SkinLayer.defaultSkin;

        BaseGame game = ClientGame.get().getGame();
        PlayerRecord playerRecord = PlayerData.get(player);
        if (game != null) {
            // Team lookups are keyed by the string that func_195047_I_ returns.
            String playerName = player.func_195047_I_();
            if (game.getTeamRegistry().hasTeam(playerName)) {
                TeamData teamData = game.getTeamRegistry().getTeamData(playerName);
                if (teamData != null) {
                    Team alliesTeam = game.getAlliedTeam();
                    Team axisTeam = game.getAxisTeam();

                    // Pick the uniform texture of the player's faction; unknown factions keep the default skin
                    switch (teamData.name) {
                        case "Allies":
                            // The path comes from the game's allied team rather than from
                            // teamData; e.g. nation key us, team name rifle and skin index 2 give
                            // textures/skins/game/allies/us/rifle/2.png.
                            texture = AssetLocator.locate("textures/skins/game/allies/" + alliesTeam.nation.getKey() + "/" + alliesTeam.name + "/" + playerRecord.getSkinIndex() + ".png");
                            break;

                        case "Axis":
                            // Uses the same layout under axis, built from the game's axis team.
                            texture = AssetLocator.locate("textures/skins/game/axis/" + axisTeam.nation.getKey() + "/" + axisTeam.name + "/" + playerRecord.getSkinIndex() + ".png");
                            break;

                        case "Recruits":
                            texture = recruitTexture;
                            break;
                    }
                }
            }
        }

        return texture;
    }

    @Override
    public ResourceLocation func_110775_a(AbstractClientPlayerEntity player) {
        // The base texture is looked up in SkinRegistry by the id from func_146103_bH, apart from
        // getSkinTexture, which supplies the uniform.
        return SkinRegistry.get(player.func_146103_bH().getId());
    }

    public void func_229144_a_(MatrixStack ms, IRenderTypeBuffer buffer, int packedLight, AbstractClientPlayerEntity playerEntity) {
        // Passes field_178723_h with its sleeve field_178732_b and isLeft set to false, which
        // selects the positive-angle pose at X -5.
        this.renderArms(ms, buffer, packedLight, playerEntity, this.field_77045_g.field_178723_h, this.field_77045_g.field_178732_b, false);
    }

    public void func_229146_b_(MatrixStack ms, IRenderTypeBuffer buffer, int packedLight, AbstractClientPlayerEntity playerEntity) {
        // Passes field_178724_i with field_178734_a and isLeft set to true, which selects the
        // negative-angle pose at X 5.
        this.renderArms(ms, buffer, packedLight, playerEntity, this.field_77045_g.field_178724_i, this.field_77045_g.field_178734_a, true);
    }

    private void renderArms(MatrixStack ms, IRenderTypeBuffer buffer, int packedLight, AbstractClientPlayerEntity playerEntity, ModelRenderer armRenderer, ModelRenderer sleeveRenderer, boolean isLeft) {
        // The cast holds because the constructor installed a HeldItemPlayerModel.
        HeldItemPlayerModel heldItemPlayerModel = (HeldItemPlayerModel) this.func_217764_d();
        heldItemPlayerModel.field_228270_o_ = false;
        heldItemPlayerModel.field_217112_c = 0.0F;

        heldItemPlayerModel.field_205061_a = 0.0F;
        // These angles are written again in the branch below, after the func_217111_a calls, so
        // the branch values are the ones drawn.
        armRenderer.field_78795_f = 0.0F;
        armRenderer.field_78796_g = -0.47F;
        armRenderer.field_78808_h = -0.37F;

        sleeveRenderer.field_78795_f = 0.0F;
        sleeveRenderer.field_78796_g = -0.47F;
        sleeveRenderer.field_78808_h = -0.37F;

        // Called with the SkinLayer's right arm and then its left arm; whatever it changes, the
        // branch below sets the angles and points of the parts drawn afterwards.
        this.field_77045_g.func_217111_a(this.skinLayer.rightArm);
        this.field_77045_g.func_217111_a(this.skinLayer.leftArm);

        // The right arm mirrors the left: its point and its Y and Z angles change sign.
        if (isLeft) {
            armRenderer.field_78795_f = 0.0F;
            armRenderer.field_78796_g = -0.47F;
            armRenderer.field_78808_h = -0.37F;

            sleeveRenderer.field_78795_f = 0.0F;
            sleeveRenderer.field_78796_g = -0.47F;
            sleeveRenderer.field_78808_h = -0.37F;

            // The arm sits at X 5, Y 2, Z 0, and the sleeve is put on the same point so it covers
            // the arm exactly.
            armRenderer.field_78797_d = 2.0F;
            armRenderer.field_78800_c = 5.0F;
            armRenderer.field_78798_e = 0.0F;

            sleeveRenderer.field_78797_d = 2.0F;
            sleeveRenderer.field_78800_c = 5.0F;
            sleeveRenderer.field_78798_e = 0.0F;
        } else {
            armRenderer.field_78795_f = 0.0F;
            armRenderer.field_78796_g = 0.47F;
            armRenderer.field_78808_h = 0.37F;

            sleeveRenderer.field_78795_f = 0.0F;
            sleeveRenderer.field_78796_g = 0.47F;
            sleeveRenderer.field_78808_h = 0.37F;

            armRenderer.field_78797_d = 2.0F;
            armRenderer.field_78800_c = -5.0F;
            armRenderer.field_78798_e = 0.0F;

            sleeveRenderer.field_78797_d = 2.0F;
            sleeveRenderer.field_78800_c = -5.0F;
            sleeveRenderer.field_78798_e = 0.0F;
        }

        // The first pass uses the texture from func_110306_p; the same parts in the same pose are
        // drawn again below, so the two passes line up.
        IVertexBuilder vertexBuilder = buffer.getBuffer(RenderType.func_228644_e_(playerEntity.func_110306_p()));
        armRenderer.func_228308_a_(ms, vertexBuilder, packedLight, OverlayTexture.field_229196_a_);
        sleeveRenderer.func_228308_a_(ms, vertexBuilder, packedLight, OverlayTexture.field_229196_a_);

        // Second pass draws the faction uniform over the player's own skin
        IVertexBuilder vertexBuilderSkin = buffer.getBuffer(RenderType.func_228644_e_(SkinPlayerRenderer.getSkinTexture(playerEntity)));
        if (isLeft) {
            armRenderer.func_228308_a_(ms, vertexBuilderSkin, packedLight, OverlayTexture.field_229196_a_);
            sleeveRenderer.func_228308_a_(ms, vertexBuilderSkin, packedLight, OverlayTexture.field_229196_a_);
        } else {
            armRenderer.func_228308_a_(ms, vertexBuilderSkin, packedLight, OverlayTexture.field_229196_a_);
            sleeveRenderer.func_228308_a_(ms, vertexBuilderSkin, packedLight, OverlayTexture.field_229196_a_);
        }
    }
}
