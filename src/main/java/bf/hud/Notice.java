package bf.hud;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.util.text.ITextComponent;

/**
 * A notice the client shows on its HUD for a number of ticks.
 */
public class Notice extends Popup {
    /**
     * The last 20 the client has been handed to show, oldest first.
     */
    public static final List<Notice> SHOWN = new CopyOnWriteArrayList<>();

    public Notice(ITextComponent text, int duration) {
        super(text, duration);
    }

    @Override
    public void show() {
        keep(SHOWN, this);
    }
}
