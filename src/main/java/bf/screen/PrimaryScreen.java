package bf.screen;

/**
 * The shot animation.
 */
public class PrimaryScreen extends GunScreen {
    public PrimaryScreen() {
        super(5);
    }
}
