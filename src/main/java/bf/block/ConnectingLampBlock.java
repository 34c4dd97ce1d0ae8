/*
 * Defines a thin vertical lamp block with up and down flags that record whether the positions
 * above and below hold another ConnectingLampBlock, plus a waterlogged flag. Placement reads both
 * vertical neighbours and the fluid at the target position. Later neighbour changes refresh only
 * the flag for the side that changed. The flags decide the light level, and the waterlogged flag
 * decides the reported fluid state.
 */
package bf.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public final class ConnectingLampBlock extends Block {

	public static final BooleanProperty up =               BlockStateProperties.field_208149_B;
	public static final BooleanProperty down =             BlockStateProperties.field_208150_C;
	public static final BooleanProperty waterlogged =      BlockStateProperties.field_208198_y;

	/**
	 * Box from (6,0,6) to (10,16,10). Both shape methods below return it for every state and
	 * context.
	 */
	protected static final VoxelShape shape = Block.func_208617_a(6d, 0d, 6d, 10d, 16d, 10d);

	public ConnectingLampBlock(AbstractBlock.Properties properties) {
		super(properties);
		// The default state has both connections set and waterlogged clear. With those defaults
		// getLightValue returns 0, so the placement method below overwrites up and down from the
		// real neighbours.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(up, true).func_206870_a(down, true).func_206870_a(waterlogged, false));
	}

	/**
	 * Returns true only while the waterlogged flag is clear.
	 */
	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos blockPos) {return !state.func_177229_b(waterlogged);}

	@Override
	public FluidState func_204507_t(BlockState state) {
		// A waterlogged state reports Fluids.field_204546_a's func_207204_a(false) result. Any
		// other state falls back to the inherited fluid state.
		return state.func_177229_b(waterlogged) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos blockPos, ISelectionContext context) {return shape;}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos blockPos, ISelectionContext context) {return shape;}

	/**
	 * Returns false for every PathType, position and reader.
	 */
	public boolean func_196266_a(BlockState state, IBlockReader reader, BlockPos pos, PathType path) {return false;}

	/**
	 * Matches any ConnectingLampBlock instance, not only this one, so different lamp blocks built
	 * from this class join each other's stacks.
	 */
	private boolean isConnectedBlock(BlockState state) {return state.func_177230_c() instanceof ConnectingLampBlock;}

	public BlockState func_196258_a(BlockItemUseContext context) {
		IWorldReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// Reads the fluid at the placement position before the lamp exists there. Waterlogged is
		// set only when that fluid's func_206886_c equals Fluids.field_204546_a.
		FluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
		BlockPos upPos = pos.func_177984_a();
		BlockPos downPos = pos.func_177977_b();
		BlockState upState = world.func_180495_p(upPos);
		BlockState downState = world.func_180495_p(downPos);
		boolean isUp = isConnectedBlock(upState);
		boolean isDown = isConnectedBlock(downState);
		// Example: a lamp below and a non-lamp block above yield up=false and down=true. That is
		// the only combination getLightValue lights, so a lone lamp with no lamp on either side
		// gives 0.
		return this.func_176223_P().func_206870_a(up, isUp).func_206870_a(down, isDown).func_206870_a(waterlogged, fluidState.func_206886_c() == Fluids.field_204546_a);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction direction, BlockState neighbourState, IWorld world, BlockPos pos, BlockPos neighbourPos) {
		// When waterlogged, the position and the Fluids.field_204546_a fluid, with its
		// func_205569_a value, are passed to the world's func_205219_F_ before the flags are
		// recomputed.
		if (state.func_177229_b(waterlogged)) {world.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));}
		// Only the side the update came from is re-checked. For example, an update from
		// Direction.UP recomputes up from neighbourState and copies down from the old state. A
		// horizontal direction returns both flags unchanged.
		boolean isUp = direction == Direction.UP ? isConnectedBlock(neighbourState) : state.func_177229_b(up);
		boolean isDown = direction == Direction.DOWN ? isConnectedBlock(neighbourState) : state.func_177229_b(down);
		return state.func_206870_a(up, isUp).func_206870_a(down, isDown);
	}

	/**
	 * All three properties must be registered here, or the func_206870_a calls in the constructor
	 * and placement would have no property to set.
	 */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> stateBuilder) {stateBuilder.func_206894_a(up, down, waterlogged);}

	// Only the top segment of a connected stack gives off light
	@Override
	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {return !state.func_177229_b(up) && state.func_177229_b(down) ? super.getLightValue(state, world, pos) : 0;}
}
