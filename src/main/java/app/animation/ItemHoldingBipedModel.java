/*
 * Poses a bot's arms on top of the base biped pose according to the stack from func_184614_ca,
 * with aim and reload state read from the bot. Guns, frag grenades and radios each get their own
 * rotations of field_178723_h and field_178724_i. animateEntity runs the base pose first and then
 * overwrites only those parts, so an empty hand or any other item keeps the base pose.
 */
package app.animation;

import bf.bot.BotEntity;
import bf.equipment.RadioItem;
import bf.grenade.FragGrenadeItem;
import app.core.TickCounter;
import app.gun.GunItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public final class ItemHoldingBipedModel<T extends BotEntity> extends AbstractBipedModel<T> {
   public ItemHoldingBipedModel(float modelSize) {
      this(modelSize, 0.0F, 64, 32);
   }

   protected ItemHoldingBipedModel(float modelSize, float yOffset, int textureWidth, int textureHeight) {
      super(modelSize, yOffset, textureWidth, textureHeight);
   }

   @Override
   public void animateEntity(BotEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      super.animateEntity(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      ItemStack stack = entity.func_184614_ca();
      boolean reloading = entity.isReloading();
      boolean aiming = entity.getAimTicks() > 0;
      boolean sprinting = entity.func_70051_ag();
      // Adding 200 times the entity's func_145782_y value shifts each bot's phase, so two bots
      // read different sine values on the same tick; e.g. ticks 100 and a value of 3 give time
      // 700.
      float time = TickCounter.ticks + entity.func_145782_y() * 200;
      // Bob is nonzero only while sprinting, where it is sin(time/4)/14, a swing within about
      // ±0.071 that is added to the non-aiming offsets below.
      float bob = sprinting ? (float)(Math.sin((double)(time / (float)(sprinting ? 4 : 12))) / 14.0D) : 0.0F;
      if (!stack.func_190926_b()) {
         Item item = stack.func_77973_b();
         if (item instanceof GunItem) {
            GunItem gun = (GunItem)item;
            // Not aiming uses fixed offsets plus bob. Aiming copies field_78116_c's rotations,
            // with -1.6 added to field_78795_f, so this part tracks field_78116_c.
            this.field_178723_h.field_78795_f = !aiming ? -0.5F + bob : -1.6F + this.field_78116_c.field_78795_f;
            this.field_178723_h.field_78796_g = !aiming ? -1.2F + bob : this.field_78116_c.field_78796_g;
            this.field_178723_h.field_78808_h = !aiming ? -0.4F + bob : this.field_78116_c.field_78808_h;
            if (gun.crosshairVisible) {
               this.field_178724_i.field_78795_f = !aiming ? -0.2F + bob : -1.6F + this.field_78116_c.field_78795_f;
               this.field_178724_i.field_78796_g = !aiming ? -0.5F + bob : 0.9F + this.field_78116_c.field_78796_g;
               this.field_178724_i.field_78808_h = !aiming ? -0.4F + bob : this.field_78116_c.field_78808_h;
            } else if (!reloading) {
               // Reached only when the crosshair is hidden and no reload is running; the reloading
               // case is posed entirely by the block below.
               this.field_178724_i.field_78795_f = !aiming ? -0.4F + bob : -1.6F + this.field_78116_c.field_78795_f;
               this.field_178724_i.field_78796_g = !aiming ? -0.5F + bob : 0.9F + this.field_78116_c.field_78796_g;
               this.field_178724_i.field_78808_h = !aiming ? 0.6F + bob : this.field_78116_c.field_78808_h;
            }

            // Runs after the aim poses so it overwrites both parts. reloadSway is a product of
            // three sines, so it stays in [-1, 1] and moves field_178723_h's field_78795_f between
            // -0.7 and -0.3.
            if (reloading) {
               System.out.println("RELOADING!");
               float reloadSway = (float)Math.sin((double)(time / 25.0F)) * ((float)Math.sin((double)(time / 5.0F)) * (float)Math.sin((double)(time / 15.0F)));
               this.field_178723_h.field_78795_f = 0.2F * reloadSway - 0.5F;
               this.field_178723_h.field_78796_g = -0.4F;
               this.field_178723_h.field_78808_h = 0.0F;
               this.field_178724_i.field_78795_f = -0.6F;
               this.field_178724_i.field_78796_g = 0.6F + reloadSway * 0.2F;
               this.field_178724_i.field_78808_h = 0.6F;
            }
         } else if (item instanceof FragGrenadeItem) {
            // Grenade and radio poses ignore aiming and bob, and they leave field_178724_i's
            // field_78808_h at its base value.
            this.field_178724_i.field_78795_f = -1.6F + this.field_78116_c.field_78795_f;
            this.field_178724_i.field_78796_g = this.field_78116_c.field_78796_g;
            this.field_178723_h.field_78795_f = -2.6F + this.field_78116_c.field_78795_f;
            this.field_178723_h.field_78796_g = this.field_78116_c.field_78796_g;
            this.field_178723_h.field_78808_h = -0.2F;
         } else if (item instanceof RadioItem) {
            this.field_178724_i.field_78795_f = -1.6F + this.field_78116_c.field_78795_f;
            this.field_178724_i.field_78796_g = this.field_78116_c.field_78796_g;
            this.field_178723_h.field_78795_f = -1.2F + this.field_78116_c.field_78795_f;
            this.field_178723_h.field_78796_g = this.field_78116_c.field_78796_g;
            this.field_178723_h.field_78808_h = 0.8F;
         }
      }

   }

   @Override
   public boolean shouldAnimate(T entity) {
      return entity.func_213398_dR();
   }
}
