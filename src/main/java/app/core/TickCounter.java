package app.core;

/**
 * Client ticks counted since the start; the models time their idle and sprint motions by it.
 */
public final class TickCounter {
   public static int ticks = 0;
}
