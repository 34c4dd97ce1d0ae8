package bf.screen;

/**
 * A first-person gun animation: it runs for a number of client ticks and then ends.
 */
public class GunScreen {
    private final int duration;
    private int age;

    protected GunScreen(int duration) {
        this.duration = duration;
    }

    /** Runs one tick; false once the animation has run its length. */
    public boolean tick() {
        return ++age < duration;
    }
}
