/*
 * Looks for a cheat tool by running the platform's process-listing command and searching its
 * output for known process names. Every 81st call to check picks a command by operating system,
 * reads the child's output line by line and returns true on the first line that contains any
 * listed name. All other calls return false without running anything, and the child process is
 * held in a field between its launch and the read.
 */
package app.anticheat;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;

import bf.anticheat.AntiCheatUtil;

public final class ProcessScanner implements AntiCheatCheck {
    private final String windirVar = "windir";
    private final String system32Dir = "system32";
    private final String tasklistName = "tasklist";
    /**
     * Each name is matched as a substring of the lower-cased output line, so the listing can show
     * it in any case.
     */
    private final String[] cheatProcessNames = new String[]{"cheatengine", "cheat-engine", "cheat_engine"};
    private Process process;
    private int tickCounter = 0;

    @Override
    public final boolean check(Minecraft mc) {
        // Only scan the process list every 80 checks
        if (this.tickCounter++ >= 80) {
            // The counter is post-incremented, so calls that see 0 to 79 skip, and the 81st call
            // scans and resets.
            this.tickCounter = 0;
            AntiCheatUtil.OperatingSystem os = AntiCheatUtil.getOperatingSystem();
            switch (os) {
                case WINDOWS:
                    try {
                        StringBuilder command = new StringBuilder();
                        // Builds the Windows path from the windir environment variable; e.g.
                        // C:\Windows gives C:\Windows\system32\tasklist.exe.
                        command = command.append(System.getenv(this.windirVar)).append("\\");
                        command = command.append(this.system32Dir).append("\\");
                        this.process = Runtime.getRuntime().exec(command.append(this.tasklistName).append(".exe").toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case MAC:
                    try {
                        // Unix-like systems use ps with the x option; only the path and the
                        // options differ from one system to the next.
                        this.process = Runtime.getRuntime().exec("/bin/ps x");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case LINUX:
                    try {
                        this.process = Runtime.getRuntime().exec("/usr/bin/ps x");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case SOLARIS:
                    try {
                        this.process = Runtime.getRuntime().exec("/usr/ucb/ps auxww");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
            }

            // Launch failures are only printed, so the read is skipped when no process was ever
            // created.
            if (this.process != null) {
                try (BufferedReader in = new BufferedReader(new InputStreamReader(this.process.getInputStream()))) {
                    String s;
                    while ((s = in.readLine()) != null) {
                        String lowerLine = s.toLowerCase();

                        for (String cheatProcess : this.cheatProcessNames) {
                            if (lowerLine.contains(cheatProcess)) {
                                // The first matching name is reported and ends the scan; the
                                // reader is closed, and the finally block still destroys the
                                // process.
                                AntiCheatUtil.report("Detected illegal process '%s'", cheatProcess);
                                return true;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs on every exit from the read, including the early return, so the child
                    // does not outlive the check.
                    this.process.destroy();
                }
            }
        }

        return false;
    }

    @Override
    public final AntiCheatUtil.ScanFrequency getScanFrequency() {
        return AntiCheatUtil.ScanFrequency.ALL;
    }
}
