/*
 * An Entity subclass that adds no behaviour of its own. It passes the type and world to the Entity
 * constructor. Of its four overrides, three have empty bodies and func_213297_N returns null.
 */
package bf.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public final class CustomEntity extends Entity {

    public CustomEntity(EntityType<?> entityType, World world) {
        super(entityType, world);
    }

    @Override
    protected void func_70088_a() { }

    @Override
    protected void func_70037_a(CompoundNBT p_70037_1_) { }

    @Override
    protected void func_213281_b(CompoundNBT p_213281_1_) { }

    @Override
    public IPacket<?> func_213297_N() {
        return null;
    }
}
