package bf.screen;

/**
 * The reload animation.
 */
public class ReloadScreen extends GunScreen {
    public ReloadScreen() {
        super(30);
    }
}
