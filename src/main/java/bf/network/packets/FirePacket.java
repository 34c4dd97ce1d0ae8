/*
 * Asks the server to fire the sender's gun. The packet carries no payload. On the server's main
 * thread the handler takes the sender's main-hand stack and, only if its item is a GunItem, calls
 * tryAutoFire with it.
 */
package bf.network.packets;

import app.gun.GunItem;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Client to server: the player fired the gun in hand, so the server fires it as well.
 */
public final class FirePacket {

    /**
     * Nothing is written; the packet's arrival is the whole message.
     */
    public void encode(PacketBuffer buffer) {
    }

    public static FirePacket decode(PacketBuffer buffer) {
        return new FirePacket();
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            ServerPlayerEntity player = context.get().getSender();
            ItemStack stack = player.func_184614_ca();
            // A packet that comes in while the held item is not a gun is ignored.
            if (stack.func_77973_b() instanceof GunItem) {
                ((GunItem) stack.func_77973_b()).tryAutoFire(stack, player.field_70170_p, player);
            }
        });
        context.get().setPacketHandled(true);
    }
}
