package bf.client;

import bf.gameutil.ChatMessage;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

/**
 * The chat shown on this client.
 */
public final class ClientChat {
    /**
     * The last 100 lines shown, oldest first.
     */
    public static final List<ITextComponent> LINES = new CopyOnWriteArrayList<>();

    /**
     * Shows the message in the local player's chat.
     */
    public static void display(ChatMessage message) {
        LINES.add(message.getText());
        if (LINES.size() > 100) {
            LINES.remove(0);
        }
        final Minecraft mc = Minecraft.func_71410_x();
        if (mc != null && mc.field_71439_g != null) {
            mc.field_71439_g.func_145747_a(message.getText(), mc.field_71439_g.func_110124_au());
        }
    }
}
