package app.anticheat;

import net.minecraft.client.Minecraft;

import bf.anticheat.AntiCheatUtil;

/**
 * One anti-cheat check. check returns true when it found something and reported it.
 */
public interface AntiCheatCheck {
    boolean check(Minecraft mc);

    AntiCheatUtil.ScanFrequency getScanFrequency();
}
