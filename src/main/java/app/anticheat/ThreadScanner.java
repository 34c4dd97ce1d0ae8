/*
 * Flags the client when a live thread's class lies outside a fixed set of allowed package
 * prefixes. check walks every thread in the JVM and takes the canonical name of each Thread
 * object's own class. It reports and returns true for the first name that starts with none of the
 * whitelist prefixes.
 */
package app.anticheat;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;

import bf.anticheat.AntiCheatUtil;
import bf.core.AssetLocator;

public final class ThreadScanner implements AntiCheatCheck {
    private static final ArrayList<String> packageWhitelist;

    @Override
    public boolean check(Minecraft mc) {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Classes with no canonical name, such as anonymous subclasses, return null and are
            // skipped; plain threads are java.lang.Thread and pass through the java.lang prefix.
            if (thread.getClass().getCanonicalName() != null && packageWhitelist.stream().noneMatch((prefix) -> {
                return thread.getClass().getCanonicalName().startsWith(prefix);
            })) {
                AntiCheatUtil.report("Illegal thread %s detected!", thread.getClass().getCanonicalName());
                return true;
            }
        }

        return false;
    }

    @Override
    public AntiCheatUtil.ScanFrequency getScanFrequency() {
        return AntiCheatUtil.ScanFrequency.RUNTIME;
    }

    static {
        packageWhitelist = Lists.newArrayList();
        packageWhitelist.add("null");
        packageWhitelist.add("java.lang");
        packageWhitelist.add("java.util");
        packageWhitelist.add("jdk.internal");
        packageWhitelist.add("io.netty");
        packageWhitelist.add("sun.security");
        packageWhitelist.add("sun.net.dns");
        packageWhitelist.add("net.minecraft");
        packageWhitelist.add("com.electronwill");
        packageWhitelist.add("com.cyvovia.bflib");
        // The mod's own packages, derived from the class names
        packageWhitelist.add(AssetLocator.class.getCanonicalName().replace(AssetLocator.class.getSimpleName(), ""));
        // Removing the simple name leaves the package with its trailing dot; e.g.
        // bf.anticheat.AntiCheatUtil becomes bf.anticheat., so only classes in that package match.
        packageWhitelist.add(AntiCheatUtil.class.getCanonicalName().replace(AntiCheatUtil.class.getSimpleName(), ""));
    }
}
