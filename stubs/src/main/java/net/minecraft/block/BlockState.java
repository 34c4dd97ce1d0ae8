// Stand-in for Minecraft's BlockState: one state of a block; asks its block for shapes and behaviour.
package net.minecraft.block;

import java.util.Map;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class BlockState extends StateHolder<Block, BlockState> {
    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        super(block, values);
    }

    public Block func_177230_c() {
        return owner;
    }

    public Material func_185904_a() {
        return owner.properties.material;
    }

    /**
     * Air is decided by material alone here; Minecraft instead checks whether the block's
     * properties were marked as air.
     */
    public boolean func_196958_f() {
        return owner.properties.material == Material.field_151579_a;
    }

    public boolean func_200132_m() {
        return owner.properties.canOcclude;
    }

    public boolean func_196955_c(IWorldReader world, BlockPos pos) {
        return owner.func_196260_a(this, world, pos);
    }

    public BlockState func_185907_a(Rotation rotation) {
        return owner.func_185499_a(this, rotation);
    }

    public BlockState func_185902_a(Mirror mirror) {
        return owner.func_185471_a(this, mirror);
    }

    public FluidState func_204520_s() {
        return owner.func_204507_t(this);
    }

    public BlockState func_196956_a(Direction direction, BlockState neighbour, IWorld world, BlockPos pos, BlockPos neighbourPos) {
        return owner.func_196271_a(this, direction, neighbour, world, pos, neighbourPos);
    }

    public VoxelShape func_215700_a(IBlockReader world, BlockPos pos, ISelectionContext context) {
        return owner.func_220053_a(this, world, pos, context);
    }

    public VoxelShape func_215685_b(IBlockReader world, BlockPos pos, ISelectionContext context) {
        return owner.func_220071_b(this, world, pos, context);
    }

    public boolean func_215688_a(IBlockReader world, BlockPos pos, EntityType<?> type) {
        return owner.properties.isValidSpawn.test(this, world, pos, type);
    }

    public int getLightValue(IBlockReader world, BlockPos pos) {
        return owner.getLightValue(this, world, pos);
    }
}
