package bf.weapon;

/**
 * How a gun fires while the trigger is held: SEMI once a press, AUTO as long as it is held. A gun
 * keeps its mode as the index; GunItem.cycleFireMode moves it to the next mode in the gun's list.
 */
public enum FireMode {
    AUTO(0),
    SEMI(1);

    public final int index;

    FireMode(int index) {
        this.index = index;
    }

    /** The mode with this index; SEMI for an index no mode has. */
    public static FireMode fromIndex(int index) {
        for (FireMode mode : values()) {
            if (mode.index == index) {
                return mode;
            }
        }
        return SEMI;
    }
}
