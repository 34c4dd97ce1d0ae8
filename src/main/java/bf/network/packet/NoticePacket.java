/*
 * Sends a HUD notice from server to client: its text component and then its duration, which decode
 * reads back in the same order.
 */
package bf.network.packet;

import bf.hud.Notice;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Server to client: the client shows a notice on its HUD.
 */
public final class NoticePacket {
    private final Notice notice;

    public NoticePacket(Notice notice) {
        this.notice = notice;
    }

    public void encode(PacketBuffer buffer) {
        buffer.func_179256_a(notice.text).writeInt(notice.duration);
    }

    public static NoticePacket decode(PacketBuffer buffer) {
        return new NoticePacket(new Notice(buffer.func_179258_d(), buffer.readInt()));
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        // show runs later on the client's main thread, not on the network thread that calls
        // handle.
        context.get().enqueueWork(notice::show);
        context.get().setPacketHandled(true);
    }
}
