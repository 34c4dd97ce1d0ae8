/*
 * Bot-typed base for biped models that routes pose setup through animateEntity. The func_225597_a_
 * override calls animateEntity, which runs BipedModel's own version, so subclasses add their poses
 * after the base one. T only types shouldAnimate.
 */
package app.animation;

import bf.bot.BotEntity;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public abstract class AbstractBipedModel<T extends MobEntity> extends BipedModel<BotEntity> {
   protected AbstractBipedModel(float modelSize, float yOffset, int textureWidth, int textureHeight) {
      super(modelSize, yOffset, textureWidth, textureHeight);
   }

   /**
    * Calls super explicitly, because this.func_225597_a_ would loop back through the override
    * below without end.
    */
   public void animateEntity(BotEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
   }

   public abstract boolean shouldAnimate(T mob);

   /**
    * Funnels into animateEntity so subclasses override one method.
    */
   public void func_225597_a_(BotEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      this.animateEntity(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
   }
}
