package bf.anticheat;

import java.util.Locale;

/**
 * What the anti-cheat checks share: the operating system they scan and the way a detection is
 * reported.
 */
public final class AntiCheatUtil {

    public enum OperatingSystem {
        WINDOWS,
        MAC,
        LINUX,
        SOLARIS,
        UNKNOWN
    }

    /** When a check runs: ALL on every client tick, RUNTIME only while the client is in a world. */
    public enum ScanFrequency {
        ALL,
        RUNTIME
    }

    /** This machine's operating system, from the os.name property. */
    public static OperatingSystem getOperatingSystem() {
        final String name = System.getProperty("os.name", "").toLowerCase(Locale.ROOT);
        if (name.contains("win")) {
            return OperatingSystem.WINDOWS;
        }
        if (name.contains("mac")) {
            return OperatingSystem.MAC;
        }
        if (name.contains("sunos") || name.contains("solaris")) {
            return OperatingSystem.SOLARIS;
        }
        if (name.contains("linux") || name.contains("unix")) {
            return OperatingSystem.LINUX;
        }
        return OperatingSystem.UNKNOWN;
    }

    /** Reports a detection; the message is formatted as String.format does. */
    public static void report(String format, Object... args) {
        System.out.println("[bf] anti-cheat: " + String.format(format, args));
    }
}
