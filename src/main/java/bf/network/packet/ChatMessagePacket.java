/*
 * Carries one chat line from server to client: encode writes the message text, decode rebuilds a
 * message from it, and handle queues its display as client work.
 */
package bf.network.packet;

import bf.client.ClientChat;
import bf.gameutil.ChatMessage;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Server to client: the client shows a line of chat.
 */
public final class ChatMessagePacket {
    private final ChatMessage message;

    public ChatMessagePacket(ChatMessage message) {
        this.message = message;
    }

    public void encode(PacketBuffer buffer) {
        buffer.func_179256_a(message.getText());
    }

    /**
     * Must read back exactly the one text field that encode writes.
     */
    public static ChatMessagePacket decode(PacketBuffer buffer) {
        return new ChatMessagePacket(new ChatMessage(buffer.func_179258_d()));
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        // Display is deferred through enqueueWork instead of running directly inside the handler.
        context.get().enqueueWork(() -> ClientChat.display(message));
        context.get().setPacketHandled(true);
    }
}
