// Stand-in for Minecraft's ItemRenderer: hands out an item model and records the stacks it is asked to draw.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRenderer {
    private static final IBakedModel MODEL = new IBakedModel() {
    };
    /** The stacks drawn, in order. */
    public final List<ItemStack> rendered = new ArrayList<>();

    public IBakedModel func_184393_a(ItemStack stack, World world, LivingEntity entity) {
        return MODEL;
    }

    public void func_229111_a_(ItemStack stack, ItemCameraTransforms.TransformType transform, boolean leftHand, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, int packedOverlay, IBakedModel model) {
        rendered.add(stack);
    }
}
