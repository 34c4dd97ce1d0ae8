/*
 * Defines a block with the same facing and waterlogged behaviour as WaterloggedWallBlock, but its
 * selection shape is a thin layer at the bottom of the block space. On placement, candidate
 * facings come from the context's directions, the first one passing func_196955_c is kept, and the
 * waterlogged flag is taken from the fluid at the position. Neighbour updates swap the block out
 * when the check for its facing side fails, and handle fluid while the block is waterlogged.
 * Rotation and mirroring change only facing.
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

// Thin horizontally facing plate that can be waterlogged.
public final class WaterloggedWallPlateBlock extends Block implements IWaterLoggable {
    /**
     * Shared property instance from HorizontalBlock, also used by WaterloggedWallBlock.
     */
    public static final DirectionProperty facing = HorizontalBlock.field_185512_D;
    public static final BooleanProperty waterlogged = BlockStateProperties.field_208198_y;
    /**
     * Spans 0 to 16 on x and z but only 0 to 0.25 on y, a thin bottom layer used for every facing.
     */
    protected static final VoxelShape shape = func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 0.25D, 16.0D);

    public WaterloggedWallPlateBlock(AbstractBlock.Properties properties) {
        super(properties);
        // Starts facing NORTH and dry; these properties must match those added in func_206840_a.
        func_180632_j(field_176227_L.func_177621_b().func_206870_a(facing, Direction.NORTH).func_206870_a(waterlogged, false));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        return shape;
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction direction, BlockState neighbourState, IWorld world, BlockPos pos, BlockPos neighbourPos) {
        // Checked first, and only for updates from the side whose func_176734_d matches facing; if
        // func_196955_c fails, the default state of Blocks.field_150350_a is returned and the
        // fluid step is skipped.
        if (direction.func_176734_d() == state.func_177229_b(facing) && !state.func_196955_c(world, pos))
            return Blocks.field_150350_a.func_176223_P();
        // The fluid call repeats on each update while waterlogged; a dry plate goes straight to
        // the superclass.
        if (state.func_177229_b(waterlogged))
            world.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
        return super.func_196271_a(state, direction, neighbourState, world, pos, neighbourPos);
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Placement is refused only when func_196012_c is false and the neighbour behind the
        // clicked face is this block already facing func_196000_l.
        if (!context.func_196012_c()) {
            BlockState adjacentState = context.func_195991_k().func_180495_p(context.func_195995_a().func_177972_a(context.func_196000_l().func_176734_d()));
            if (adjacentState.func_177230_c() == this && adjacentState.func_177229_b(facing) == context.func_196000_l())
                return null;
        }
        BlockState state = this.func_176223_P();
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        // Waterlogged support
        FluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
        
        // Each direction whose axis passes func_176722_c is tried in order, and facing becomes its
        // func_176734_d; the first state that passes func_196955_c ends the loop, and no match
        // returns null.
        for (Direction direction : context.func_196009_e())
            if (direction.func_176740_k().func_176722_c()) {
                state = state.func_206870_a(facing, direction.func_176734_d());
                // Waterlogged is set only when the fluid at pos matches Fluids.field_204546_a,
                // which keeps it consistent with func_204507_t.
                if (state.func_196955_c(world, pos))
                    // Waterlogged support
                    return state.func_206870_a(waterlogged, fluidState.func_206886_c() == Fluids.field_204546_a);
            }
        return null;
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        return state.func_206870_a(facing, rotation.func_185831_a(state.func_177229_b(facing)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        // Mirroring goes through func_185907_a with the mirrored facing; waterlogged is left
        // alone.
        return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(facing)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(facing, waterlogged);
    }

    @Override
    public FluidState func_204507_t(BlockState state) { // Waterlogged support
        // A dry state falls back to the superclass's fluid state.
        return state.func_177229_b(waterlogged) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }
}
