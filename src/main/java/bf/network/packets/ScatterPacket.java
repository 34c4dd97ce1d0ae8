/*
 * Asks the server to launch a rocket for the sender. The packet carries no payload. On the
 * server's main thread the handler calls spawnRocket with the sender's world, but only when the
 * main-hand item is a GunItem.
 */
package bf.network.packets;

import app.gun.GunItem;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Client to server: the player fired a launcher, so the server launches its rocket.
 */
public final class ScatterPacket {

    /**
     * Nothing is written; the packet's arrival is the whole message.
     */
    public void encode(PacketBuffer buffer) {
    }

    public static ScatterPacket decode(PacketBuffer buffer) {
        return new ScatterPacket();
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            ServerPlayerEntity player = context.get().getSender();
            ItemStack stack = player.func_184614_ca();
            // A packet that comes in while the held item is not a gun is ignored.
            if (stack.func_77973_b() instanceof GunItem) {
                ((GunItem) stack.func_77973_b()).spawnRocket(player.field_70170_p, player);
            }
        });
        context.get().setPacketHandled(true);
    }
}
