package bf.gameutil;

import net.minecraft.util.text.ITextComponent;

/**
 * One line of chat for a player.
 */
public class ChatMessage {
    private final ITextComponent text;

    public ChatMessage(ITextComponent text) {
        this.text = text;
    }

    public ITextComponent getText() {
        return this.text;
    }
}
