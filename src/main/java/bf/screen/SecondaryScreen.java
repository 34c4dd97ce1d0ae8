package bf.screen;

/**
 * The equip animation, played when a gun is taken in hand.
 */
public class SecondaryScreen extends GunScreen {
    public SecondaryScreen() {
        super(10);
    }
}
