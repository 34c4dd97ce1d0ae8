// Stand-in for Minecraft's BlockRayTraceResult: a hit on a block's face.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

/**
 * The inside flag is dropped; Minecraft's class keeps it.
 */
public class BlockRayTraceResult extends RayTraceResult {
    private final Direction direction;
    private final BlockPos blockPos;

    public BlockRayTraceResult(Vector3d location, Direction direction, BlockPos blockPos, boolean inside) {
        super(location);
        this.direction = direction;
        this.blockPos = blockPos;
    }

    public BlockPos func_216350_a() {
        return blockPos;
    }

    public Direction func_216354_b() {
        return direction;
    }
}
