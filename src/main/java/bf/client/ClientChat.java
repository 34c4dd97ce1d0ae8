package bf.client;

import bf.gameutil.ChatMessage;

import net.minecraft.client.Minecraft;

/**
 * The chat shown on this client.
 */
public final class ClientChat {
    /**
     * Shows the message in the local player's chat.
     */
    public static void display(ChatMessage message) {
        final Minecraft mc = Minecraft.func_71410_x();
        if (mc != null && mc.field_71439_g != null) {
            mc.field_71439_g.func_145747_a(message.getText(), mc.field_71439_g.func_110124_au());
        }
    }
}
