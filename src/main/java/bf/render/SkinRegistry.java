package bf.render;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

/**
 * Textures drawn for players and into the world: a player's base skin, and sprites.
 */
public final class SkinRegistry {
    private static final ResourceLocation WIDE = new ResourceLocation("textures/entity/steve.png");
    private static final ResourceLocation SLIM = new ResourceLocation("textures/entity/alex.png");
    /** The corners of a sprite: side (-1 left, 1 right), height (-1 bottom, 1 top), texture u and v. */
    private static final float[][] CORNERS = {{-1, -1, 0, 1}, {1, -1, 1, 1}, {1, 1, 1, 0}, {-1, 1, 0, 0}};

    /** The base skin of the player with this profile id: the wide or the slim default, by the id. */
    public static ResourceLocation get(UUID id) {
        return (id.hashCode() & 1) == 0 ? WIDE : SLIM;
    }

    /**
     * Draws a square sprite of the texture centred on the world position, at full brightness, when
     * the local player is within maxDistance of it: size is its edge in blocks, color its RGB and
     * alpha its opacity. A billboard turns to face the player; otherwise it faces along z.
     */
    public static void drawSprite(ResourceLocation texture, double x, double y, double z, float size, float maxDistance, float alpha, int color, boolean billboard) {
        Minecraft mc = Minecraft.func_71410_x();
        ClientPlayerEntity viewer = mc.field_71439_g;
        if (viewer == null) {
            return;
        }
        double dx = x - viewer.func_226277_ct_();
        double dy = y - viewer.func_226278_cu_() - viewer.func_70047_e();
        double dz = z - viewer.func_226281_cx_();
        double flat = Math.sqrt(dx * dx + dz * dz);
        if (flat * flat + dy * dy > (double) maxDistance * maxDistance) {
            return;
        }
        float half = size / 2.0F;
        float sideX = billboard && flat > 0 ? (float) (-dz / flat) * half : half;
        float sideZ = billboard && flat > 0 ? (float) (dx / flat) * half : 0.0F;
        IVertexBuilder builder = mc.func_228019_au_().func_228487_b_().getBuffer(RenderType.func_228644_e_(texture));
        for (float[] c : CORNERS) {
            builder.func_225588_a_((float) dx + c[0] * sideX, (float) dy + c[1] * half, (float) dz + c[0] * sideZ, (color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, alpha, c[2], c[3], OverlayTexture.field_229196_a_, 0xF000F0, 0.0F, 0.0F, 1.0F);
        }
    }
}
