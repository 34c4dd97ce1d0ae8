/*
 * Carries a titled chat line from server to client. The title, the message and a message type are
 * written and read in that order. On the client's main thread the handler joins them into one chat
 * line.
 */
package bf.network.packet;

import bf.client.ClientChat;
import bf.gameutil.ChatMessage;
import bf.gameutil.PlayerHelper;
import bf.style.MessageType;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Server to client: the client shows "title >> message" in chat, the title in the type's colour.
 */
public final class FramedMessagePacket {
    private final ITextComponent title;
    private final ITextComponent message;
    private final MessageType type;

    public FramedMessagePacket(ITextComponent title, ITextComponent message, MessageType type) {
        this.title = title;
        this.message = message;
        this.type = type;
    }

    public void encode(PacketBuffer buffer) {
        // The type goes out as its ordinal in a single byte, so both sides need the same
        // MessageType constant order.
        buffer.func_179256_a(title).func_179256_a(message).writeByte(type.ordinal());
    }

    public static FramedMessagePacket decode(PacketBuffer buffer) {
        return new FramedMessagePacket(buffer.func_179258_d(), buffer.func_179258_d(), MessageType.values()[buffer.readByte()]);
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        // The title is flattened to plain text by getString, which drops its own styling. The
        // type's colour is put before it and the chat separator after it, and the message
        // component is appended with its styling kept.
        context.get().enqueueWork(() -> ClientChat.display(new ChatMessage(new StringTextComponent(type.color + title.getString() + PlayerHelper.chatSeparator()).func_230529_a_(message))));
        context.get().setPacketHandled(true);
    }
}
