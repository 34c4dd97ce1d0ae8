package bf.hud;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.util.text.ITextComponent;

/**
 * A short message the client shows on its HUD, such as a score gained, for a number of ticks.
 */
public class Popup {
    /**
     * The last 20 the client has been handed to show (popups, notices and announcements), oldest
     * first.
     */
    public static final List<Popup> SHOWN = new CopyOnWriteArrayList<>();
    public final ITextComponent text;
    public final int duration;

    public Popup(ITextComponent text, int duration) {
        this.text = text;
        this.duration = duration;
    }

    public void show() {
        SHOWN.add(this);
        if (SHOWN.size() > 20) {
            SHOWN.remove(0);
        }
    }
}
