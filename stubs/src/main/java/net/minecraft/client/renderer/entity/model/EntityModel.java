// Stand-in for Minecraft's EntityModel: a model posed from an entity each frame, with the swing progress.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
    public float field_217112_c;

    /** Poses the parts for the entity: limb swing and amount, age in ticks, head yaw and pitch in degrees. */
    public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

    /** Draws the visible parts. */
    public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder builder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);

    /** Copies this model's properties (the swing progress) to the other model. */
    public void func_217111_a(EntityModel<T> other) {
        other.field_217112_c = this.field_217112_c;
    }
}
