// Stand-in for Minecraft's Direction: the six faces, their axes and opposites.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Comparator;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public enum Direction {
    DOWN(0, -1, 0),
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    private final int x;
    private final int y;
    private final int z;

    Direction(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_82601_c() {
        return x;
    }

    public int func_96559_d() {
        return y;
    }

    public int func_82599_e() {
        return z;
    }

    public Direction func_176734_d() {
        return values()[ordinal() ^ 1];
    }

    public Axis func_176740_k() {
        return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
    }

    /** Turns a horizontal direction a quarter clockwise, seen from above. */
    public Direction func_176746_e() {
        switch (this) {
            case NORTH: return EAST;
            case EAST: return SOUTH;
            case SOUTH: return WEST;
            case WEST: return NORTH;
            default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
    }

    /** The six directions, nearest to where the entity looks first and the opposite of that last. */
    public static Direction[] func_196054_a(Entity entity) {
        float pitch = entity.field_70125_A * ((float) Math.PI / 180F);
        float yaw = -entity.field_70177_z * ((float) Math.PI / 180F);
        double lx = MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch);
        double ly = -MathHelper.func_76126_a(pitch);
        double lz = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch);
        Direction[] sorted = values().clone();
        Arrays.sort(sorted, Comparator.comparingDouble(d -> -(d.x * lx + d.y * ly + d.z * lz)));
        return sorted;
    }

    public enum Axis {
        X,
        Y,
        Z;

        public boolean func_176722_c() {
            return this != Y;
        }
    }
}
