package bf.screen;

/**
 * The equip animation, played when a gun is taken in hand.
 */
public class EquipScreen extends GunScreen {
    public EquipScreen() {
        super(10);
    }
}
