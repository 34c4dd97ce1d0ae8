package bf.hud;

import net.minecraft.util.text.ITextComponent;

/**
 * An announcement the client shows across its HUD for a number of ticks.
 */
public class Announcement extends Popup {
    public Announcement(ITextComponent text, int duration) {
        super(text, duration);
    }
}
