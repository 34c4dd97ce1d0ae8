package bf.hud;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.util.text.ITextComponent;

/**
 * An announcement the client shows across its HUD for a number of ticks.
 */
public class Announcement extends Popup {
    /**
     * The last 20 the client has been handed to show, oldest first.
     */
    public static final List<Announcement> SHOWN = new CopyOnWriteArrayList<>();

    public Announcement(ITextComponent text, int duration) {
        super(text, duration);
    }

    @Override
    public void show() {
        keep(SHOWN, this);
    }
}
