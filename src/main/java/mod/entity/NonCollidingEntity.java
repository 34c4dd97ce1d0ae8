package mod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * An entity the map barriers let through, such as thrown equipment and rockets;
 * PlayerHelper.clearNearbyItems removes these with the dropped items. It keeps no data of its own,
 * and reaches the clients through Forge's spawn packet.
 */
public abstract class NonCollidingEntity extends Entity {

    protected NonCollidingEntity(EntityType<?> type, World world) {
        super(type, world);
    }

    @Override
    protected void func_70088_a() { }

    @Override
    protected void func_70037_a(CompoundNBT tag) { }

    @Override
    protected void func_213281_b(CompoundNBT tag) { }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
