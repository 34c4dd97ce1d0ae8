// Stand-in for Minecraft's Mirror: a flip across the X or Z axis, given as the turn it makes of a facing.
package net.minecraft.util;

public enum Mirror {
    LEFT_RIGHT,
    FRONT_BACK;

    /** The rotation that turns the facing into its mirror image. */
    public Rotation func_185800_a(Direction facing) {
        Direction.Axis axis = facing.func_176740_k();
        boolean flips = this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X;
        return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
