package bf.teams;

/**
 * The class names a kit is made for; a player's "class" value holds one of them.
 */
public final class PlayerClass {
    public static final String CLASS_RIFLEMAN = "rifleman";
    public static final String CLASS_LIGHT_RIFLEMAN = "light_rifleman";
    public static final String CLASS_ASSAULT = "assault";
    public static final String CLASS_SUPPORT = "support";
    public static final String CLASS_MEDIC = "medic";
    public static final String CLASS_SNIPER = "sniper";
    public static final String CLASS_MACHINE_GUNNER = "machine_gunner";
    public static final String CLASS_ROCKET = "rocket";
    public static final String CLASS_SPECIALIST = "specialist";
    public static final String CLASS_COMMANDER = "commander";
}
