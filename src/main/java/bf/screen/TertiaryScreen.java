package bf.screen;

/**
 * The reload animation.
 */
public class TertiaryScreen extends GunScreen {
    public TertiaryScreen() {
        super(30);
    }
}
