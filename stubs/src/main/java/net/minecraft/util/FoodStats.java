// Stand-in for Minecraft's FoodStats: a player's food; nothing here reads it, so eating keeps nothing.
package net.minecraft.util;

public class FoodStats {
    public void func_75122_a(int food, float saturation) {
    }
}
