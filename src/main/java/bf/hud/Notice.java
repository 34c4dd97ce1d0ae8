package bf.hud;

import net.minecraft.util.text.ITextComponent;

/**
 * A notice the client shows on its HUD for a number of ticks.
 */
public class Notice extends Popup {
    public Notice(ITextComponent text, int duration) {
        super(text, duration);
    }
}
