package bf.hud;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.util.text.ITextComponent;

/**
 * An announcement the client shows across its HUD for a number of ticks.
 */
public class Announcement {
    /**
     * The last 20 the client has been handed to show, oldest first.
     */
    public static final List<Announcement> SHOWN = new CopyOnWriteArrayList<>();
    public final ITextComponent text;
    public final int duration;

    public Announcement(ITextComponent text, int duration) {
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
