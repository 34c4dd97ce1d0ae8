// Stand-in for Minecraft's MaterialColor: a block's map colour.
package net.minecraft.block.material;

public final class MaterialColor {
    public static final MaterialColor field_151665_m = new MaterialColor(0x707070);
    public final int field_76291_p;

    private MaterialColor(int color) {
        this.field_76291_p = color;
    }
}
