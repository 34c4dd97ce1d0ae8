/*
 * Sends an announcement from server to client: encode writes its text component and then its
 * duration, and decode must read them back in that same order.
 */
package bf.network.packet;

import bf.hud.Announcement;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Server to client: the client shows an announcement on its HUD.
 */
public final class AnnouncementPacket {
    private final Announcement announcement;

    public AnnouncementPacket(Announcement announcement) {
        this.announcement = announcement;
    }

    public void encode(PacketBuffer buffer) {
        buffer.func_179256_a(announcement.text).writeInt(announcement.duration);
    }

    public static AnnouncementPacket decode(PacketBuffer buffer) {
        return new AnnouncementPacket(new Announcement(buffer.func_179258_d(), buffer.readInt()));
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        // Forge calls handle on the network thread, so show is queued to run on the client's main
        // thread; the packet is then marked handled.
        context.get().enqueueWork(announcement::show);
        context.get().setPacketHandled(true);
    }
}
