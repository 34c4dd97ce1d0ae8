/*
 * Extends the player model's pose for PlayerEntity instances. After the base pose it looks up the
 * player's PlayerRecord by name for aim and reload state, and on MenuScreen it turns the local
 * player's head toward the cursor. It also sets field_78806_j false on five parts while a scope is
 * active for the local player, and poses the arms by held item. Each arm rotation is written by
 * chained assignment to a pair of parts, field_178723_h with field_178732_b and field_178724_i
 * with field_178734_a, and the head likewise with field_178720_f, so each pair stays equal. Other
 * living entities keep the base pose.
 */
package app.player;

import bf.gui.MenuScreen;
import bf.gameutil.ClientGame;
import bf.equipment.RadioItem;
import bf.grenade.FragGrenadeItem;
import bf.player.PlayerData;
import bf.player.PlayerRecord;
import app.core.TickCounter;
import app.gun.GunItem;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public final class HeldItemPlayerModel<T extends LivingEntity> extends PlayerModel {
   public HeldItemPlayerModel(float scale, boolean smallArms) {
      super(scale, smallArms);
   }

   public void func_225597_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      Minecraft minecraft = Minecraft.func_71410_x();
      if (entity instanceof PlayerEntity) {
         PlayerEntity player = (PlayerEntity)entity;
         // The name keys both the PlayerData lookup and the local-player check in the menu block.
         String playerName = player.func_195047_I_();
         PlayerRecord record = PlayerData.getRecord(playerName);
         boolean sprinting = player.func_70051_ag();
         // Offsetting ticks by 200 times func_145782_y gives each player a separate phase.
         // pitchSway has amplitude 1/8 and a period of 2π·45 ≈ 283 ticks; yawSway has amplitude
         // 1/2 and a period of about 408 ticks.
         float time = TickCounter.ticks + player.func_145782_y() * 200;
         // This is a sprinting-only bob, sin(time/4)/14, which stays within about ±0.071.
         float bob = sprinting ? (float)(Math.sin((double)(time / (float)(sprinting ? 4 : 12))) / 14.0D) : 0.0F;
         float pitchSway = (float)(Math.sin((double)(time / 45.0F)) / 8.0D);
         float yawSway = (float)(Math.sin((double)(time / 65.0F)) / 2.0D);
         // Reset on every call because the aiming lines below add -0.4 to these values with +=.
         // Field values outlive each call, so without the reset the tilt would pile up on every
         // render.
         this.field_78116_c.field_78808_h = 0.0F;
         field_178720_f.field_78808_h = 0.0F;
         if (minecraft.field_71462_r instanceof MenuScreen) {
            // On the menu screen the local player's head follows the mouse cursor
            String localName = minecraft.func_110432_I().func_111285_a();
            MainWindow window = minecraft.func_228018_at_();
            // Only the local player, matched by name, follows the cursor; other players get 0 and
            // keep just the sway. The offset is the window value minus the cursor value over 1000,
            // so a difference of 300 turns the head by 0.3.
            float mouseDx = playerName.equals(localName) ? (float)((window.func_198107_o() - minecraft.field_71417_B.func_198024_e()) / 1000.0D) : 0.0F;
            float mouseDy = playerName.equals(localName) ? (float)((window.func_198087_p() - minecraft.field_71417_B.func_198026_f()) / 1000.0D) : 0.0F;
            // Pitch subtracts mouseDy while yaw adds mouseDx, and both head parts get the same
            // values.
            this.field_78116_c.field_78795_f = field_178720_f.field_78795_f = pitchSway - mouseDy;
            this.field_78116_c.field_78796_g = field_178720_f.field_78796_g = yawSway + mouseDx;
         }

         // Aiming counts as any positive aim tick count stored in the PlayerRecord, not on the
         // entity.
         boolean aiming = record.getAimTicks() > 0;
         // An open scope hides the local player's layers alone. Both branches set all five flags
         // on every call, so leaving a scope restores them.
         if (ClientGame.get().getActiveScope() != null && player == minecraft.field_71439_g) {
            this.field_178734_a.field_78806_j = false;
            this.field_178732_b.field_78806_j = false;
            field_178733_c.field_78806_j = false;
            field_178731_d.field_78806_j = false;
            field_178720_f.field_78806_j = false;
         } else {
            this.field_178734_a.field_78806_j = true;
            this.field_178732_b.field_78806_j = true;
            field_178733_c.field_78806_j = true;
            field_178731_d.field_78806_j = true;
            field_178720_f.field_78806_j = true;
         }

         ItemStack stack = player.func_184614_ca();
         if (!stack.func_190926_b()) {
            Item item = stack.func_77973_b();
            if (item instanceof GunItem) {
               GunItem gun = (GunItem)item;
               boolean reloading = record.isReloading();
               // First pair: fixed offsets plus bob when not aiming, or the head's rotations (with
               // -1.6 added to field_78795_f) when aiming.
               this.field_178723_h.field_78795_f = this.field_178732_b.field_78795_f = !aiming ? -0.5F + bob : -1.6F + this.field_78116_c.field_78795_f;
               this.field_178723_h.field_78796_g = this.field_178732_b.field_78796_g = !aiming ? -1.2F + bob : this.field_78116_c.field_78796_g;
               this.field_178723_h.field_78808_h = this.field_178732_b.field_78808_h = !aiming ? -0.4F + bob : this.field_78116_c.field_78808_h;
               if (gun.crosshairVisible) {
                  this.field_178724_i.field_78795_f = this.field_178734_a.field_78795_f = !aiming ? -0.2F + bob : -1.6F + this.field_78116_c.field_78795_f;
                  this.field_178724_i.field_78796_g = this.field_178734_a.field_78796_g = !aiming ? -0.5F + bob : 0.9F + this.field_78116_c.field_78796_g;
                  this.field_178724_i.field_78808_h = this.field_178734_a.field_78808_h = !aiming ? -0.4F + bob : this.field_78116_c.field_78808_h;
                  // Aiming tilts both head parts' field_78808_h to -0.4, starting from the zero
                  // set above.
                  this.field_78116_c.field_78808_h = field_178720_f.field_78808_h += !aiming ? 0.0F : -0.4F;
               } else if (!reloading) {
                  // Only reached with no crosshair and no reload; during a reload the block below
                  // sets this pair.
                  this.field_178724_i.field_78795_f = this.field_178734_a.field_78795_f = !aiming ? -0.4F + bob : -1.6F + this.field_78116_c.field_78795_f;
                  this.field_178724_i.field_78796_g = this.field_178734_a.field_78796_g = !aiming ? -0.5F + bob : 0.9F + this.field_78116_c.field_78796_g;
                  this.field_178724_i.field_78808_h = this.field_178734_a.field_78808_h = !aiming ? 0.6F + bob : this.field_78116_c.field_78808_h;
                  this.field_78116_c.field_78808_h = field_178720_f.field_78808_h += !aiming ? 0.0F : -0.4F;
               }

               if (reloading) {
                  // The reload pose overwrites the aim poses above, including the head's
                  // field_78795_f and field_78796_g from the menu block. swayX and swayY are sine
                  // products in [-1, 1], so head yaw stays within ±0.2 and field_178723_h's
                  // field_78795_f stays between -0.7 and -0.3.
                  float sin30 = (float)Math.sin((double)(time / 30.0F));
                  float sin25 = (float)Math.sin((double)(time / 25.0F));
                  float sin5 = (float)Math.sin((double)(time / 5.0F));
                  float sin15 = (float)Math.sin((double)(time / 15.0F));
                  float swayX = sin30 * sin15;
                  float swayY = sin25 * (sin5 * sin15);
                  field_178720_f.field_78795_f = this.field_78116_c.field_78795_f = 0.9F;
                  field_178720_f.field_78796_g = this.field_78116_c.field_78796_g = 0.2F * swayX;
                  this.field_178723_h.field_78795_f = this.field_178732_b.field_78795_f = 0.2F * swayY - 0.5F;
                  this.field_178723_h.field_78796_g = this.field_178732_b.field_78796_g = -0.4F;
                  this.field_178723_h.field_78808_h = this.field_178732_b.field_78808_h = 0.0F;
                  this.field_178724_i.field_78795_f = this.field_178734_a.field_78795_f = -0.6F;
                  this.field_178724_i.field_78796_g = this.field_178734_a.field_78796_g = 0.6F + 0.2F * swayY;
                  this.field_178724_i.field_78808_h = this.field_178734_a.field_78808_h = 0.6F;
               } else {
                  // Idle sway adds up to ±0.05 to the pose just set, reading from field_178732_b
                  // and field_178734_a; this works because the chained assignments made each pair
                  // equal. The two pairs move field_78795_f in opposite directions.
                  float sin50 = (float)Math.sin((double)(time / 50.0F));
                  float sin45 = (float)Math.sin((double)(time / 45.0F));
                  float sin35 = (float)Math.sin((double)(time / 35.0F));
                  this.field_178723_h.field_78795_f = this.field_178732_b.field_78795_f = (float)((double)this.field_178732_b.field_78795_f + 0.05D * (double)sin50);
                  this.field_178723_h.field_78796_g = this.field_178732_b.field_78796_g = (float)((double)this.field_178732_b.field_78796_g + 0.05D * (double)sin45);
                  this.field_178723_h.field_78808_h = this.field_178732_b.field_78808_h = (float)((double)this.field_178732_b.field_78808_h + 0.05D * (double)sin35);
                  this.field_178724_i.field_78795_f = this.field_178734_a.field_78795_f = (float)((double)this.field_178734_a.field_78795_f - 0.05D * (double)sin50);
                  this.field_178724_i.field_78796_g = this.field_178734_a.field_78796_g = (float)((double)this.field_178734_a.field_78796_g + 0.05D * (double)sin45);
                  this.field_178724_i.field_78808_h = this.field_178734_a.field_78808_h = (float)((double)this.field_178734_a.field_78808_h + 0.05D * (double)sin35);
               }
            } else if (item instanceof FragGrenadeItem) {
               FragGrenadeItem grenade = (FragGrenadeItem)item;
               // Unless isArmed returns true, the arms keep the base pose.
               if (grenade.isArmed()) {
                  this.field_178724_i.field_78795_f = this.field_178734_a.field_78795_f = -1.6F + this.field_78116_c.field_78795_f;
                  this.field_178724_i.field_78796_g = this.field_178734_a.field_78796_g = this.field_78116_c.field_78796_g;
                  this.field_178723_h.field_78795_f = this.field_178732_b.field_78795_f = -2.6F + this.field_78116_c.field_78795_f;
                  this.field_178723_h.field_78796_g = this.field_178732_b.field_78796_g = this.field_78116_c.field_78796_g;
                  this.field_178723_h.field_78808_h = this.field_178732_b.field_78808_h = -0.2F;
               }
            } else if (item instanceof RadioItem) {
               // The radio pose follows the head like the armed grenade but lifts the first pair
               // less (-1.2 instead of -2.6) and sets its field_78808_h to 0.8.
               this.field_178724_i.field_78795_f = this.field_178734_a.field_78795_f = -1.6F + this.field_78116_c.field_78795_f;
               this.field_178724_i.field_78796_g = this.field_178734_a.field_78796_g = this.field_78116_c.field_78796_g;
               this.field_178723_h.field_78795_f = this.field_178732_b.field_78795_f = -1.2F + this.field_78116_c.field_78795_f;
               this.field_178723_h.field_78796_g = this.field_178732_b.field_78796_g = this.field_78116_c.field_78796_g;
               this.field_178723_h.field_78808_h = this.field_178732_b.field_78808_h = 0.8F;
            }
         }
      }

   }
}
