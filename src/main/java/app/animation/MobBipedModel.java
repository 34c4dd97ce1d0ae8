/*
 * Generic routing for any MobEntity type. func_225597_a_ forwards to animateEntity, which runs
 * BipedModel's own pose setup, so a subclass overriding animateEntity should call super first to
 * keep the base pose. shouldAnimate is left to subclasses.
 */
package app.animation;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public abstract class MobBipedModel<T extends MobEntity> extends BipedModel<T> {
   protected MobBipedModel(float modelSize, float yOffset, int textureWidth, int textureHeight) {
      super(modelSize, yOffset, textureWidth, textureHeight);
   }

   /**
    * Calls super explicitly, because this.func_225597_a_ would loop back through the method below.
    */
   public void animateEntity(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
   }

   public abstract boolean shouldAnimate(T mob);

   public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      this.animateEntity(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
   }
}
