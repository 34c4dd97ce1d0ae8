// Stand-in for Minecraft's MaterialColor: a block's map colour.
package net.minecraft.block.material;

public final class MaterialColor {
    public static final MaterialColor field_151665_m = new MaterialColor();
}
