package bf.hud;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.util.text.ITextComponent;

/**
 * A notice the client shows on its HUD for a number of ticks.
 */
public class Notice {
    /**
     * The last 20 the client has been handed to show, oldest first.
     */
    public static final List<Notice> SHOWN = new CopyOnWriteArrayList<>();
    public final ITextComponent text;
    public final int duration;

    public Notice(ITextComponent text, int duration) {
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
