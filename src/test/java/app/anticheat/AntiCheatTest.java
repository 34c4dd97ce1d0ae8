/*
 * Tests the anti-cheat scans against the stub host. The first test starts a real process named
 * like a cheat and checks that 81 client ticks record a detection. The second checks that the
 * process scanner stays quiet with no such process running. The third checks that the thread
 * scanner flags a thread whose class it does not expect.
 */
package app.anticheat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bf.anticheat.AntiCheatUtil;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.ExampleHost;

public class AntiCheatTest {

    @BeforeClass
    public static void load() {
        ExampleHost.load();
    }

    @Test
    public void clientTicksFindAProcessNamedLikeACheat() throws Exception {
        // Runs only on Linux, because the process is made by linking a new name to /bin/sleep.
        Assume.assumeTrue(AntiCheatUtil.getOperatingSystem() == AntiCheatUtil.OperatingSystem.LINUX);
        Path dir = Files.createTempDirectory("bf");
        // The scan sees the link's name, so a plain sleep runs as "cheat-engine".
        Path exe = Files.createSymbolicLink(dir.resolve("cheat-engine"), Paths.get("/bin/sleep"));
        // Sleeping 30 seconds keeps the process alive through all 81 ticks.
        Process process = new ProcessBuilder(exe.toString(), "30").start();
        try {
            // The process list is read once every 81 ticks.
            ExampleHost.tick(81);
            assertTrue(AntiCheatUtil.getDetections().contains("Detected illegal process 'cheat-engine'"));
            assertTrue(AntiCheatUtil.isDetected());
        } finally {
            // The process is stopped and awaited before the link and its directory are deleted.
            process.destroy();
            process.waitFor();
            Files.delete(exe);
            Files.delete(dir);
        }
    }

    @Test
    public void processScanFindsNoneWithoutACheatRunning() {
        ProcessScanner scanner = new ProcessScanner();
        // Calls run from 0 to 80 inclusive, which is 81 calls: one full read interval of the
        // process list.
        for (int i = 0; i <= 80; i++) {
            assertFalse(scanner.check(ExampleHost.minecraft));
        }
    }

    @Test
    public void threadScanFlagsAThreadClassOutsideTheList() throws Exception {
        Thread thread = new IdleThread();
        thread.start();
        try {
            assertTrue(new ThreadScanner().check(ExampleHost.minecraft));
            assertTrue(AntiCheatUtil.getDetections().contains("Illegal thread app.anticheat.AntiCheatTest.IdleThread detected!"));
        } finally {
            thread.interrupt();
            thread.join();
        }
    }

    /**
     * Sleeps so that it is still alive while the scan runs; interrupting it ends the sleep and the
     * thread.
     */
    private static final class IdleThread extends Thread {
        @Override
        public void run() {
            try {
                Thread.sleep(30000);
            } catch (InterruptedException e) {
                // Stopped by the test.
            }
        }
    }
}
