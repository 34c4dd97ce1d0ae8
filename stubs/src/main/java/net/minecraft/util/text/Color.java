// Stand-in for Minecraft's text Color: an RGB value.
package net.minecraft.util.text;

public final class Color {
    private final int value;

    private Color(int value) {
        this.value = value;
    }

    public static Color func_240743_a_(int rgb) {
        return new Color(rgb);
    }

    public int func_240742_a_() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
