// Stand-in for Minecraft's BipedModel: head, hat, body, two arms and two legs; the base pose turns
// the head (and hat) to the look and leaves arms and legs straight.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
    public ModelRenderer field_78116_c;
    public ModelRenderer field_178720_f;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_178723_h;
    public ModelRenderer field_178724_i;
    public ModelRenderer field_178721_j;
    public ModelRenderer field_178722_k;
    public boolean field_228270_o_;
    public float field_205061_a;

    /**
     * Here modelSize and the texture size are ignored and no cubes are built, only pivots;
     * Minecraft builds each part's box from them.
     */
    public BipedModel(float modelSize, float yOffset, int textureWidth, int textureHeight) {
        this.field_78116_c = new ModelRenderer(0.0F, yOffset, 0.0F);
        this.field_178720_f = new ModelRenderer(0.0F, yOffset, 0.0F);
        this.field_78115_e = new ModelRenderer(0.0F, yOffset, 0.0F);
        this.field_178723_h = new ModelRenderer(-5.0F, 2.0F + yOffset, 0.0F);
        this.field_178724_i = new ModelRenderer(5.0F, 2.0F + yOffset, 0.0F);
        this.field_178721_j = new ModelRenderer(-1.9F, 12.0F + yOffset, 0.0F);
        this.field_178722_k = new ModelRenderer(1.9F, 12.0F + yOffset, 0.0F);
    }

    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        field_78116_c.field_78796_g = (float) Math.toRadians(netHeadYaw);
        field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
        field_178720_f.field_78795_f = field_78116_c.field_78795_f;
        field_178720_f.field_78796_g = field_78116_c.field_78796_g;
        field_178720_f.field_78808_h = field_78116_c.field_78808_h;
        // Minecraft poses arms and legs from limbSwing, swing progress, crouching and arm poses;
        // here every limb angle is zeroed whatever the arguments.
        for (ModelRenderer limb : new ModelRenderer[]{field_178723_h, field_178724_i, field_178721_j, field_178722_k}) {
            limb.field_78795_f = 0.0F;
            limb.field_78796_g = 0.0F;
            limb.field_78808_h = 0.0F;
        }
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder builder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k}) {
            part.func_228308_a_(matrixStack, builder, packedLight, packedOverlay);
        }
    }
}
