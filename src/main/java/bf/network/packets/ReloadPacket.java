package bf.network.packets;

import app.gun.GunItem;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Client to server: the player pressed the reload key, so the server reloads the gun in hand if it
 * can, and answers with SyncAmmoPacket.
 */
public final class ReloadPacket {

    public void encode(PacketBuffer buffer) {
    }

    public static ReloadPacket decode(PacketBuffer buffer) {
        return new ReloadPacket();
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            ServerPlayerEntity player = context.get().getSender();
            ItemStack stack = player.func_184614_ca();
            if (stack.func_77973_b() instanceof GunItem) {
                ((GunItem) stack.func_77973_b()).reloadFromEntity(player, player.field_70170_p, stack);
            }
        });
        context.get().setPacketHandled(true);
    }
}
