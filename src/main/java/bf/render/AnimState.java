package bf.render;

/**
 * The first-person gun animation now playing (2 after a shot) and which of its variants.
 */
public final class AnimState {
    public static int state = 0;
    public static int variant = 0;
}
