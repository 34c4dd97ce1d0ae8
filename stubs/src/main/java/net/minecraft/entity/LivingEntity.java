// Stand-in for Minecraft's LivingEntity: health from the type's attributes, the hands and armour
// slots, and damage and death as the host posts them to Forge.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public abstract class LivingEntity extends Entity {
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    private final double maxHealth;
    private float health;
    public boolean field_82175_bq;
    public float field_70759_as;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        AttributeModifierMap attributes = type == EntityType.PLAYER ? null : GlobalEntityTypeAttributes.func_233835_a_(type);
        if (type != EntityType.PLAYER && attributes == null) {
            throw new IllegalStateException("No attributes for the living entity type " + type.getRegistryName());
        }
        this.maxHealth = attributes == null ? 20.0D : attributes.func_233804_a_(Attributes.field_233818_a_);
        this.health = (float) maxHealth;
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    public float func_110138_aP() {
        return (float) maxHealth;
    }

    @Override
    public boolean func_70089_S() {
        return super.func_70089_S() && health > 0.0F;
    }

    /**
     * Damage, on the server alone (a client's copy refuses it): Forge may cancel it; the rest comes
     * off the health, and the entity dies at zero.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.func_201670_d() || !func_70089_S() || !ForgeHooks.onLivingAttack(this, source)) {
            return false;
        }
        // The whole amount comes off; Minecraft first applies armour, potions and the hurt
        // cooldown and posts Forge's hurt and damage events, which don't happen here.
        func_70606_j(health - amount);
        if (health <= 0.0F) {
            func_70645_a(source);
        }
        return true;
    }

    /**
     * Only the Forge event is posted and its result is ignored; Minecraft stops when it is
     * cancelled and otherwise runs drops and death handling.
     */
    public void func_70645_a(DamageSource source) {
        ForgeHooks.onLivingDeath(this, source);
    }

    public ItemStack func_184582_a(EquipmentSlotType slot) {
        ItemStack stack = equipment.get(slot);
        return stack == null ? ItemStack.field_190927_a : stack;
    }

    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack func_184586_b(Hand hand) {
        return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
    }

    public ItemStack func_184614_ca() {
        return func_184586_b(Hand.MAIN_HAND);
    }
}
