// Stand-in for Minecraft's PlayerEntity: a player's profile, inventory, game mode and food; the hands
// and armour slots are inventory slots.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public final Container field_71069_bz = new Container();
    private final GameProfile gameProfile;
    private final FoodStats foodData = new FoodStats();
    private GameType gameMode = GameType.SURVIVAL;

    public PlayerEntity(World world, GameProfile profile) {
        super(EntityType.PLAYER, world);
        this.gameProfile = profile;
        this.field_96093_i = profile.getId();
    }

    /**
     * Only the inventory's items tick here, unlike Minecraft's player tick, which also runs food,
     * cooldowns and more.
     */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        field_71071_by.func_70429_k();
    }

    public GameProfile func_146103_bH() {
        return gameProfile;
    }

    @Override
    public String func_195047_I_() {
        return gameProfile.getName();
    }

    public GameType getGameMode() {
        return gameMode;
    }

    public void func_71033_a(GameType gameMode) {
        this.gameMode = gameMode;
    }

    public boolean func_184812_l_() {
        return gameMode == GameType.CREATIVE;
    }

    public FoodStats func_71024_bL() {
        return foodData;
    }

    /**
     * Fixed at standing height, where Minecraft's lowers it while sneaking or swimming.
     */
    @Override
    public float func_70047_e() {
        return 1.62F;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        field_70170_p.func_184148_a(this, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, SoundCategory.PLAYERS, volume, pitch);
    }

    @Override
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        switch (slot) {
            case MAINHAND: return field_71071_by.func_70448_g();
            case OFFHAND: return field_71071_by.field_184439_c.get(0);
            default: return field_71071_by.field_70460_b.get(slot.func_188454_b());
        }
    }

    @Override
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        switch (slot) {
            case MAINHAND: field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack); break;
            case OFFHAND: field_71071_by.field_184439_c.set(0, stack); break;
            default: field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
        }
    }
}
