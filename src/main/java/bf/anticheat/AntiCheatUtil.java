package bf.anticheat;

import app.anticheat.AntiCheatCheck;
import app.anticheat.ModuleScanner;
import app.anticheat.ProcessScanner;
import app.anticheat.ThreadScanner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import net.minecraft.client.Minecraft;
import net.minecraftforge.event.TickEvent;

/**
 * Runs the anti-cheat checks from the client tick and keeps what they report: the operating system
 * they scan and the way a detection is made known.
 */
public final class AntiCheatUtil {
    private static final List<AntiCheatCheck> checks = Arrays.asList(new ProcessScanner(), new ModuleScanner(), new ThreadScanner());
    // Each reported message once, in the order found; the module scan reports from its own thread.
    private static final Set<String> detections = new CopyOnWriteArraySet<>();
    private static boolean detected = false;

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

    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase == TickEvent.Phase.START) {
            final Minecraft mc = Minecraft.func_71410_x();
            for (AntiCheatCheck check : checks) {
                // A check can find something without a report (a failed module listing), so its
                // result is kept too.
                if ((check.getScanFrequency() == ScanFrequency.ALL || mc.field_71441_e != null) && check.check(mc)) {
                    detected = true;
                }
            }
        }
    }

    /** Logs a detection, formatted as String.format does, and keeps it; a repeated one is kept once. */
    public static void report(String format, Object... args) {
        final String message = String.format(format, args);
        if (detections.add(message)) {
            System.out.println("[bf] anti-cheat: " + message);
        }
    }

    public static Set<String> getDetections() {
        return Collections.unmodifiableSet(detections);
    }

    /** Whether any check has found something since the game started. */
    public static boolean isDetected() {
        return detected;
    }
}
