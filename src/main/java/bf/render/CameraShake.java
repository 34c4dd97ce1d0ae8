package bf.render;

/**
 * How hard the first-person view shakes; shots, aiming and reloads add to it.
 */
public final class CameraShake {
    public static float intensity = 0.0F;
}
