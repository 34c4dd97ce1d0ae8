/*
 * Biped model for HumanEntity types that keeps the base pose and bases shouldAnimate on the mob's
 * func_213398_dR flag.
 */
package app.animation;

import bf.human.HumanEntity;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public final class ArmedBipedModel<T extends HumanEntity> extends MobBipedModel<T> {
   public ArmedBipedModel(float modelSize, boolean smallArms) {
      // smallArms picks a 64x32 texture; otherwise the texture is 64x64.
      this(modelSize, 0.0F, 64, smallArms ? 32 : 64);
   }

   protected ArmedBipedModel(float modelSize, float yOffset, int textureWidth, int textureHeight) {
      super(modelSize, yOffset, textureWidth, textureHeight);
   }

   @Override
   public boolean shouldAnimate(T mob) {
      return mob.func_213398_dR();
   }
}
