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

   public void animateEntity(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
   }

   public abstract boolean shouldAnimate(T mob);

   public void func_225597_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // The cast to T is unchecked and erases to MobEntity. A non-mob throws ClassCastException,
      // while any other mob subclass passes through to animateEntity.
      this.animateEntity((T)((T)entity), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
   }
   public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      this.animateEntity((T)((T)entity), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
   }
}
