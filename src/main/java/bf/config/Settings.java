package bf.config;

/**
 * Client settings read by the guns.
 */
public final class Settings {
    /**
     * The view's zoom now: 0 when not aiming, up to the held gun's aimZoom while aiming. A gun that
     * needs aim fires only once this has reached its aimZoom.
     */
    public static float zoomThreshold = 0.0F;
}
