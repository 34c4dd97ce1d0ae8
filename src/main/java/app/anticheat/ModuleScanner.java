/*
 * Detects known cheat tools on Windows by listing the DLL modules that running processes have
 * loaded and comparing them with named DLL bundles and a blacklist. check is called repeatedly,
 * and every 21st call starts a background thread that runs tasklist /M, collects DLL names and
 * sets the shared detected flag. The scanning flag stops a new thread from starting while one is
 * still running. check never waits for the thread: it returns whatever detected holds, so a hit
 * shows up on a later call, and nothing in this class sets the flag back to false.
 */
package app.anticheat;

import com.google.common.collect.Lists;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;

import org.apache.commons.io.IOUtils;

import bf.anticheat.AntiCheatUtil;
import bf.detection.DllBundle;

public final class ModuleScanner implements AntiCheatCheck {
    private static final ArrayList<String> dllBlacklist = Lists.newArrayList();
    /**
     * A bundle matches only when every DLL name in it appears in a scan; the static block at the
     * end fills this list.
     */
    private static final ArrayList<DllBundle> dllBundles = Lists.newArrayList();
    /**
     * Holds the last scan that was evaluated; only the background thread writes it, and it is used
     * to tell whether the module set changed.
     */
    private final ArrayList<String> loadedDlls = Lists.newArrayList();
    private int tickCounter = 0;
    private volatile boolean detected = false;
    private volatile boolean scanning = false;

    @Override
    public boolean check(Minecraft mc) {
        // The counter is post-incremented, so calls that see 0 to 19 do nothing, and the 21st call
        // sees 20, scans and resets; a scan therefore starts every 21 calls.
        if (this.tickCounter++ >= 20) {
            this.tickCounter = 0;
            AntiCheatUtil.OperatingSystem os = AntiCheatUtil.getOperatingSystem();
            // Skipping while scanning is true keeps a second tasklist thread from overlapping one
            // that is still running.
            if (os.equals(AntiCheatUtil.OperatingSystem.WINDOWS) && !this.scanning) {
                this.scanning = true;
                // List the loaded modules on a background thread
                (new Thread(() -> {
                    try {
                        // Output is split on commas and white space, keeping tokens that end in
                        // ".dll" in any case.
                        Process process = Runtime.getRuntime().exec("tasklist /M");
                        List<String> dlls;
                        try (InputStream output = process.getInputStream()) {
                            dlls = Arrays.stream(IOUtils.toString(output, StandardCharsets.UTF_8).split("[,\\s]+")).filter((entry) -> {
                                return entry.toLowerCase().endsWith(".dll");
                            }).collect(Collectors.toList());
                        } finally {
                            // The child process is destroyed even when reading its output throws.
                            process.destroy();
                        }
                        // A scan is evaluated only when its count differs from the previous one
                        // and it holds a name not seen before; e.g. going from {a,b} to {a,b,c} is
                        // evaluated, but going from {a,b} to {a} is not.
                        if (dlls.size() != this.loadedDlls.size() && !this.loadedDlls.containsAll(dlls)) {
                            for (DllBundle dllBundle : dllBundles) {
                                // Each bundle whose names are all present reports its name and
                                // sets detected, so several bundles can report in one scan.
                                if (dlls.containsAll(dllBundle.getDlls())) {
                                    AntiCheatUtil.report("Detected illegal process bundle %s", dllBundle.getName());
                                    this.detected = true;
                                }
                            }

                            // Replacing the stored list makes the next scan compare against this
                            // one.
                            this.loadedDlls.clear();
                            this.loadedDlls.addAll(dlls);
                            if (!Collections.disjoint(this.loadedDlls, dllBlacklist)) {
                                this.detected = true;
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        // A failure to run or read tasklist also counts as a detection.
                        this.detected = true;
                    }

                    // Cleared on both the normal path and the IOException path, so a later check
                    // can start a new scan.
                    this.scanning = false;
                })).start();
            }
        }

        return this.detected;
    }

    @Override
    public AntiCheatUtil.ScanFrequency getScanFrequency() {
        return AntiCheatUtil.ScanFrequency.ALL;
    }

    static {
        // Adds one bundle, named by its constructor argument, which matches when both DLL names
        // appear in a scan.
        dllBundles.add((new DllBundle("Cheat Engine")).addDll("Cabinet.dll").addDll("deviceaccess.dll"));
    }
}
