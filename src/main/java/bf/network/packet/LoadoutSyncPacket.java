/*
 * Syncs one player's loadout from server to client. The entity id and the loadout's x, y and z are
 * written in that order. The client looks the id up in its own world and stores the loadout on
 * that player's PlayerData record, which is keyed by name and made on first use.
 */
package bf.network.packet;

import bf.data.Waypoint;
import bf.player.PlayerData;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Server to every client: a player's loadout, stored on that player's record on the client.
 */
public final class LoadoutSyncPacket {
    private final int entityId;
    private final Waypoint loadout;

    public LoadoutSyncPacket(int entityId, Waypoint loadout) {
        this.entityId = entityId;
        this.loadout = loadout;
    }

    public void encode(PacketBuffer buffer) {
        buffer.writeInt(entityId).writeDouble(loadout.x).writeDouble(loadout.y).writeDouble(loadout.z);
    }

    public static LoadoutSyncPacket decode(PacketBuffer buffer) {
        return new LoadoutSyncPacket(buffer.readInt(), new Waypoint(buffer.readDouble(), buffer.readDouble(), buffer.readDouble()));
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            // If the id names no entity in the client world, or names an entity that is not a
            // player, the loadout is dropped without error.
            Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(entityId);
            if (entity instanceof PlayerEntity) {
                PlayerData.get((PlayerEntity) entity).setLoadout(loadout);
            }
        });
        context.get().setPacketHandled(true);
    }
}
