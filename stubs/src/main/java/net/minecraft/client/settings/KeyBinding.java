// Stand-in for Minecraft's KeyBinding: a key of the controls and the presses of it not yet handled.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> ALL = new ArrayList<>();
    private final int keyCode;
    private int clicks;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
        ALL.add(this);
    }

    /** What the host's keyboard handler does when a key goes down: each binding of it counts a press. */
    public static void press(int keyCode) {
        ALL.stream().filter(key -> key.keyCode == keyCode).forEach(key -> key.clicks++);
    }

    /** True once for each press not yet handled. */
    public boolean func_151468_f() {
        if (clicks == 0) {
            return false;
        }
        clicks--;
        return true;
    }
}
