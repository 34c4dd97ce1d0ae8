/*
 * Defines a low, waterloggable block that stands against a horizontal side given by its facing
 * property. Placement picks the first horizontal facing that passes func_196955_c and records
 * whether the target position held the fluid that sets waterlogged. A neighbour update from the
 * side tied to facing can remove it. The waterlogged flag also decides the fluid state it reports.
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

public final class LowWaterloggableFacingBlock extends Block implements IWaterLoggable {

	public static final DirectionProperty facing = HorizontalBlock.field_185512_D;
	public static final BooleanProperty waterlogged = BlockStateProperties.field_208198_y;

	/**
	 * Box from (5,0,5) to (11,4,11). Only func_220053_a returns it here. func_220071_b is
	 * inherited.
	 */
	protected static final VoxelShape shape = Block.func_208617_a(5d, 0d, 5d, 11d, 4d, 11d);

	public LowWaterloggableFacingBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(facing, Direction.NORTH).func_206870_a(waterlogged, false));
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos blockPos, ISelectionContext context) {return shape;}

	@Override
	public BlockState func_196271_a(BlockState state, Direction direction, BlockState neighbourState, IWorld world, BlockPos pos, BlockPos neighbourPos) {
		// Removal needs both conditions: the update direction's func_176734_d equals facing, and
		// func_196955_c fails at pos.
		if (direction.func_176734_d() == state.func_177229_b(facing) && !state.func_196955_c(world, pos)) {return Blocks.field_150350_a.func_176223_P();}
		else {
			// The water handling runs only when the block survives the update.
			if (state.func_177229_b(waterlogged)) {world.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));}
			return super.func_196271_a(state, direction, neighbourState, world, pos, neighbourPos);
		}
	}

	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		// When func_196012_c is false, the block is checked at the position offset by the
		// func_176734_d of func_196000_l. If that block is this very instance, not just the same
		// class, and its facing equals func_196000_l, placement is refused with null.
		if (!context.func_196012_c()) {
			BlockState state = context.func_195991_k().func_180495_p(context.func_195995_a().func_177972_a(context.func_196000_l().func_176734_d()));
			if (state.func_177230_c() == this && state.func_177229_b(facing) == context.func_196000_l()) {return null;}
		}
		BlockState state = this.func_176223_P();
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		FluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());

		// Tries each horizontal entry of func_196009_e in order. For example, if the first
		// horizontal entry fails func_196955_c and the second passes, facing becomes the second
		// entry's func_176734_d.
		for(Direction direction : context.func_196009_e()) {
			if (direction.func_176740_k().func_176722_c()) {
				state = state.func_206870_a(facing, direction.func_176734_d());
				// Waterlogged is decided only for the accepted state, from the fluid read at pos
				// before placement.
				if (state.func_196955_c(world, pos)) {return state.func_206870_a(waterlogged, fluidState.func_206886_c() == Fluids.field_204546_a);}
			}
		}
		// Reached when no horizontal entry passes func_196955_c, which also refuses placement.
		return null;
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {return state.func_206870_a(facing, rotation.func_185831_a(state.func_177229_b(facing)));}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(facing)));}

	/**
	 * Facing and waterlogged must both be registered for the constructor's default state.
	 */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> stateBuilder) {stateBuilder.func_206894_a(facing, waterlogged);}

	@Override
	public FluidState func_204507_t(BlockState state) {
		// Reports Fluids.field_204546_a's func_207204_a(false) result while waterlogged, and the
		// inherited fluid state otherwise.
		return state.func_177229_b(waterlogged) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}
}
