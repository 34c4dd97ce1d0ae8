// Stand-in for Minecraft's MouseHelper: the mouse buttons held and the cursor position.
package net.minecraft.client;

public class MouseHelper {
    public boolean leftDown;
    public boolean rightDown;
    public double xpos;
    public double ypos;

    public boolean func_198030_b() {
        return leftDown;
    }

    public boolean func_198031_d() {
        return rightDown;
    }

    public double func_198024_e() {
        return xpos;
    }

    public double func_198026_f() {
        return ypos;
    }
}
