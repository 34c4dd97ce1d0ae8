// Stand-in for Minecraft's PlayerModel: the biped plus sleeves, trouser legs and jacket that follow
// the limbs and body they cover.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends BipedModel<T> {
    public ModelRenderer field_178734_a;
    public ModelRenderer field_178732_b;
    public ModelRenderer field_178733_c;
    public ModelRenderer field_178731_d;
    public ModelRenderer field_178730_v;

    /**
     * Here smallArms and modelSize are ignored, so slim and default skins get the same parts;
     * Minecraft builds narrower arms for smallArms and also has cape and ear parts.
     */
    public PlayerModel(float modelSize, boolean smallArms) {
        super(modelSize, 0.0F, 64, 64);
        this.field_178734_a = new ModelRenderer(5.0F, 2.0F, 0.0F);
        this.field_178732_b = new ModelRenderer(-5.0F, 2.0F, 0.0F);
        this.field_178733_c = new ModelRenderer(1.9F, 12.0F, 0.0F);
        this.field_178731_d = new ModelRenderer(-1.9F, 12.0F, 0.0F);
        this.field_178730_v = new ModelRenderer(0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        follow(field_178734_a, field_178724_i);
        follow(field_178732_b, field_178723_h);
        follow(field_178733_c, field_178722_k);
        follow(field_178731_d, field_178721_j);
        follow(field_178730_v, field_78115_e);
    }

    private static void follow(ModelRenderer wear, ModelRenderer part) {
        wear.field_78795_f = part.field_78795_f;
        wear.field_78796_g = part.field_78796_g;
        wear.field_78808_h = part.field_78808_h;
        wear.field_78800_c = part.field_78800_c;
        wear.field_78797_d = part.field_78797_d;
        wear.field_78798_e = part.field_78798_e;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder builder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        super.func_225598_a_(matrixStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
        for (ModelRenderer part : new ModelRenderer[]{field_178734_a, field_178732_b, field_178733_c, field_178731_d, field_178730_v}) {
            part.func_228308_a_(matrixStack, builder, packedLight, packedOverlay);
        }
    }
}
