package bf.util;

/**
 * Whether the server is shutting down; set by the server's stopping event.
 */
public final class ServerStatus {
    private static volatile boolean stopping;

    public static boolean isStopping() {
        return stopping;
    }

    public static void setStopping(boolean value) {
        stopping = value;
    }
}
