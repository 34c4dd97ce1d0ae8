/*
 * Carries a shot from server to client. It holds the gun stack, the shot position, the shooter's
 * entity id and whether this was the last round, written and read in that order. The client then
 * plays the shot sounds of the stack's gun at that position.
 */
package bf.network.packets;

import app.gun.GunItem;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Server to client: another entity fired a gun at a place; the client plays the shot's sounds.
 */
public final class ShotPacket {
    private final ItemStack stack;
    private final double x, y, z;
    private final int shooterId;
    private final boolean lastRound;

    public ShotPacket(ItemStack stack, double x, double y, double z, int shooterId, boolean lastRound) {
        this.stack = stack;
        this.x = x;
        this.y = y;
        this.z = z;
        this.shooterId = shooterId;
        this.lastRound = lastRound;
    }

    public void encode(PacketBuffer buffer) {
        // The position goes out as three doubles, but handle floors it to a block position; for
        // example, x 10.7 becomes block x 10 and x -0.5 becomes -1.
        buffer.func_150788_a(stack).writeDouble(x).writeDouble(y).writeDouble(z).writeInt(shooterId).writeBoolean(lastRound);
    }

    public static ShotPacket decode(PacketBuffer buffer) {
        return new ShotPacket(buffer.func_150791_c(), buffer.readDouble(), buffer.readDouble(), buffer.readDouble(), buffer.readInt(), buffer.readBoolean());
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            // Nothing plays if the decoded stack's item is not a GunItem, as with an empty stack.
            if (stack.func_77973_b() instanceof GunItem) {
                ((GunItem) stack.func_77973_b()).playShotSounds(stack, Minecraft.func_71410_x().field_71441_e, new BlockPos(x, y, z), false, lastRound, shooterId);
            }
        });
        context.get().setPacketHandled(true);
    }
}
