package bf.screen;

/**
 * The shot animation.
 */
public class ShotScreen extends GunScreen {
    public ShotScreen() {
        super(5);
    }
}
