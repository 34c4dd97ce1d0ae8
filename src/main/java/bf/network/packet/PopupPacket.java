/*
 * Sends a HUD popup from server to client: its text component and then its duration, which decode
 * reads back in the same order.
 */
package bf.network.packet;

import bf.hud.Popup;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Server to client: the client shows a popup on its HUD.
 */
public final class PopupPacket {
    private final Popup popup;

    public PopupPacket(Popup popup) {
        this.popup = popup;
    }

    public void encode(PacketBuffer buffer) {
        buffer.func_179256_a(popup.text).writeInt(popup.duration);
    }

    public static PopupPacket decode(PacketBuffer buffer) {
        return new PopupPacket(new Popup(buffer.func_179258_d(), buffer.readInt()));
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        // show runs later on the client's main thread, not on the network thread that calls
        // handle.
        context.get().enqueueWork(popup::show);
        context.get().setPacketHandled(true);
    }
}
