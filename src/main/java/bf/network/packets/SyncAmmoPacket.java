package bf.network.packets;

import app.gun.GunItem;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Server to client: the server has started reloading the player's gun, so the client plays the
 * reload of the gun in hand.
 */
public final class SyncAmmoPacket {

    public void encode(PacketBuffer buffer) {
    }

    public static SyncAmmoPacket decode(PacketBuffer buffer) {
        return new SyncAmmoPacket();
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            ItemStack stack = Minecraft.func_71410_x().field_71439_g.func_184614_ca();
            if (stack.func_77973_b() instanceof GunItem) {
                ((GunItem) stack.func_77973_b()).startReload(stack);
            }
        });
        context.get().setPacketHandled(true);
    }
}
