/*
 * Draws a floating item entity as its item model at one and a half times its size, turned to the
 * local player's view and moved by a small offset that stays the same across frames. The render
 * override hands off to renderItem. That method balances its two matrix pushes and its
 * RenderSystem push with matching pops before it calls the parent render, so later draws find the
 * matrix state unchanged. shouldJitter decides whether the offset is applied, and getAtlasTexture
 * supplies the texture that func_110775_a returns.
 */
package app.render.item;

import bf.entity.FloatingItemEntity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import java.util.Random;

@OnlyIn(Dist.CLIENT)
public final class FloatingItemRenderer extends EntityRenderer<FloatingItemEntity> {
    private final ItemRenderer itemRenderer;
    /**
     * This renderer owns the generator and reseeds it for each item, so the draws depend only on
     * the item and not on earlier frames.
     */
    private final Random random = new Random();

    public FloatingItemRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
        super(manager);
        this.itemRenderer = itemRenderer;
        this.field_76989_e = 0.15F;
        this.field_76987_f = 0.75F;
    }

    public void renderItem(FloatingItemEntity entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
        RenderSystem.pushMatrix();
        matrixStack.func_227860_a_();
        Minecraft minecraft = Minecraft.func_71410_x();
        ItemStack itemStack = entity.getItem();
        // An empty stack uses 187; otherwise the seed is Item.func_150891_b of the item plus
        // func_77952_i, e.g. 5 and 2 give 7, so equal stacks get the same offset.
        int seed = itemStack.func_190926_b() ? 187 : Item.func_150891_b(itemStack.func_77973_b()) + itemStack.func_77952_i();
        // Reseeding the renderer's own random with the same value each frame makes the three draws
        // below repeat, so the offset stays put between frames.
        this.random.setSeed(seed);
        IBakedModel bakedModel = this.itemRenderer.func_184393_a(itemStack, entity.field_70170_p, null);
        // Turn the item to face the local player's view
        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-minecraft.field_71439_g.field_70759_as));
        matrixStack.func_227862_a_(1.5F, 1.5F, 1.5F);
        matrixStack.func_227860_a_();
        // nextFloat lies in [0, 1), so each offset lies in [-0.15, 0.15); the three draws run in
        // X, Y, Z order, so reordering them would move the item.
        double offsetX = shouldJitter() ? (this.random.nextFloat() * 2.0F - 1.0F) * 0.15F : 0.0F;
        double offsetY = shouldJitter() ? (this.random.nextFloat() * 2.0F - 1.0F) * 0.15F : 0.0F;
        double offsetZ = shouldJitter() ? (this.random.nextFloat() * 2.0F - 1.0F) * 0.15F : 0.0F;
        matrixStack.func_227861_a_(offsetX, offsetY, offsetZ);
        this.itemRenderer.func_229111_a_(itemStack, ItemCameraTransforms.TransformType.GROUND, false, matrixStack, buffer, packedLight, OverlayTexture.field_229196_a_, bakedModel);
        // These two pops match the two matrixStack pushes above, and popMatrix matches pushMatrix.
        matrixStack.func_227865_b_();
        matrixStack.func_227865_b_();
        RenderSystem.popMatrix();
        // The parent render runs only after the item is drawn and both stacks are restored.
        super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
    }

    public ResourceLocation getAtlasTexture(FloatingItemEntity entity) {
        return AtlasTexture.field_110575_b;
    }

    public boolean shouldJitter() {
        return true;
    }

    public boolean shouldSpin() {
        return true;
    }

    public ResourceLocation func_110775_a(FloatingItemEntity entity) {
        return this.getAtlasTexture(entity);
    }

    @Override
    public void func_225623_a_(FloatingItemEntity entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
        // renderItem calls the parent's func_225623_a_ directly, so this override is not entered
        // again.
        this.renderItem(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
    }
}
