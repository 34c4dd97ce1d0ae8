package bf.network.packets;

import app.gun.GunItem;

import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Client to server: a pellet of the gun in hand hit a living entity, so the server hurts its own
 * copy of it by the gun's damage, with the player as the source.
 */
public final class HitPacket {
    private final int entityId;

    public HitPacket(int entityId) {
        this.entityId = entityId;
    }

    public void encode(PacketBuffer buffer) {
        buffer.writeInt(entityId);
    }

    public static HitPacket decode(PacketBuffer buffer) {
        return new HitPacket(buffer.readInt());
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            ServerPlayerEntity player = context.get().getSender();
            ItemStack stack = player.func_184614_ca();
            Entity target = player.field_70170_p.func_73045_a(entityId);
            if (stack.func_77973_b() instanceof GunItem && target instanceof LivingEntity) {
                target.func_70097_a(DamageSource.func_76365_a(player), (float) ((GunItem) stack.func_77973_b()).damage);
            }
        });
        context.get().setPacketHandled(true);
    }
}
