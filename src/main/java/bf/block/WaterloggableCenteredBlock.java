/*
 * Defines a small, horizontally facing, waterloggable block that occupies a centred box in the
 * upper half of its space. Placement keeps the first horizontal candidate whose facing passes
 * func_196955_c and flags whether Fluids.field_204546_a was present. Neighbour updates then either
 * replace the block with the default state of Blocks.field_150350_a or, while it is waterlogged,
 * schedule a fluid tick.
 */
package bf.block;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public final class WaterloggableCenteredBlock extends Block implements IWaterLoggable {

    public static final DirectionProperty facing = HorizontalBlock.field_185512_D;
    public static final BooleanProperty waterlogged = BlockStateProperties.field_208198_y;
    /**
     * In sixteenths, x and z run from 3 to 13 and y from 8 to 16. This makes a 10 by 10 by 8 box,
     * 3 in from each side and touching the top; no state changes it.
     */
    protected static final VoxelShape shape = Block.func_208617_a(3.0, 8.0, 3.0, 13.0, 16.0, 13.0);

    public WaterloggableCenteredBlock(AbstractBlock.Properties properties) {
        super(properties);
        // The default is facing NORTH and dry; func_196258_a replaces both values at placement.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(facing, Direction.NORTH).func_206870_a(waterlogged, false));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        return shape;
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction direction, BlockState neighbourState, IWorld world, BlockPos pos, BlockPos neighbourPos) {
        // Both tests must hold: the update direction's func_176734_d() equals facing, and
        // func_196955_c fails for the current state. Otherwise the block stays.
        if (direction.func_176734_d() == state.func_177229_b(facing) && !state.func_196955_c(world, pos)) {
            return Blocks.field_150350_a.func_176223_P();
        } else {
            if (state.func_177229_b(waterlogged)) {
                // Each neighbour update on a waterlogged block schedules a Fluids.field_204546_a
                // tick at this position with that fluid's func_205569_a delay.
                world.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
            }

            return super.func_196271_a(state, direction, neighbourState, world, pos, neighbourPos);
        }
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // When func_196012_c is false, one neighbour is checked, and null is returned if it is
        // this block already facing func_196000_l().
        if (!context.func_196012_c()) {
            BlockState state = context.func_195991_k().func_180495_p(context.func_195995_a().func_177972_a(context.func_196000_l().func_176734_d()));
            if (state.func_177230_c() == this && state.func_177229_b(facing) == context.func_196000_l()) {
                return null;
            }
        }

        BlockState state = this.func_176223_P();
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        FluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());

        // Horizontal directions are tried in func_196009_e order. The first resulting facing that
        // passes func_196955_c is returned, later ones are never checked, and if none passes the
        // method returns null.
        for (Direction direction : context.func_196009_e()) {
            if (direction.func_176740_k().func_176722_c()) {
                state = state.func_206870_a(facing, direction.func_176734_d());
                if (state.func_196955_c(world, pos)) {
                    // waterlogged becomes true only if func_206886_c at the spot is
                    // Fluids.field_204546_a itself.
                    return state.func_206870_a(waterlogged, fluidState.func_206886_c() == Fluids.field_204546_a);
                }
            }
        }

        return null;
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        return state.func_206870_a(facing, rotation.func_185831_a(state.func_177229_b(facing)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        // Mirroring goes through the rotation that mirror.func_185800_a gives for the current
        // facing, which func_185907_a then applies.
        return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(facing)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(facing, waterlogged);
    }

    @Override
    public FluidState func_204507_t(BlockState state) {
        // Waterlogged states report the func_207204_a(false) state of Fluids.field_204546_a; all
        // other states defer to the parent.
        return state.func_177229_b(waterlogged) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }
}
