// Stand-in for Forge's NetworkHooks: the spawn packet Forge gives modded entities.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
    public static IPacket<?> getEntitySpawningPacket(Entity entity) {
        return new SpawnEntity(entity);
    }

    /** The entity's type, id, position and look, then its additional spawn data, as bytes. */
    public static final class SpawnEntity implements IPacket<Object> {
        private final PacketBuffer buffer = new PacketBuffer();

        SpawnEntity(Entity entity) {
            buffer.func_192572_a(entity.func_200600_R().getRegistryName()).writeInt(entity.func_145782_y());
            buffer.writeDouble(entity.func_226277_ct_()).writeDouble(entity.func_226278_cu_()).writeDouble(entity.func_226281_cx_());
            buffer.writeFloat(entity.field_70177_z).writeFloat(entity.field_70125_A);
            if (entity instanceof IEntityAdditionalSpawnData) {
                ((IEntityAdditionalSpawnData) entity).writeSpawnData(buffer);
            }
        }

        /** On the client: makes the client's copy of the entity from the bytes and adds it to the world. */
        public void spawn(World world) {
            PacketBuffer in = buffer.copy();
            EntityType<?> type = ForgeRegistries.ENTITIES.getValue(in.func_192575_l());
            Entity entity = type.func_200721_a(world);
            entity.func_145769_d(in.readInt());
            entity.func_70107_b(in.readDouble(), in.readDouble(), in.readDouble());
            entity.field_70177_z = in.readFloat();
            entity.field_70125_A = in.readFloat();
            if (entity instanceof IEntityAdditionalSpawnData) {
                ((IEntityAdditionalSpawnData) entity).readSpawnData(in);
            }
            world.func_217376_c(entity);
        }
    }
}
