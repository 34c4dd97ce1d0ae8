package bf.screen;

/**
 * Plays the gun animations one at a time: opening one replaces the one before.
 */
public final class ScreenManager {
    private static final ScreenManager INSTANCE = new ScreenManager();
    private GunScreen current;

    public static ScreenManager getInstance() {
        return INSTANCE;
    }

    public void open(GunScreen screen) {
        this.current = screen;
    }

    public void closeAll() {
        this.current = null;
    }

    /** The animation playing, or null. */
    public GunScreen getCurrent() {
        return current;
    }

    /** Runs the playing animation for one client tick and closes it when it has ended. */
    public void tick() {
        if (current != null && !current.tick()) {
            current = null;
        }
    }
}
