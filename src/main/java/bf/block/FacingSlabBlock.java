/*
 * Adds a horizontal facing property to the inherited slab behaviour. Placement derives facing from
 * the context's directions, and rotation and mirroring transform it. A neighbour update from the
 * side tied to facing can remove the slab when its func_196955_c check fails.
 */
package bf.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public final class FacingSlabBlock extends SlabBlock {

	public static final DirectionProperty facing = HorizontalBlock.field_185512_D;

	public FacingSlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		// Starts from func_176223_P, so the slab defaults already set by super are kept and only
		// facing is added.
		func_180632_j(this.func_176223_P().func_206870_a(facing, Direction.NORTH));
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction direction, BlockState neighbourState, IWorld world, BlockPos pos, BlockPos neighbourPos) {
		// The slab becomes the default state of Blocks.field_150350_a only when the direction's
		// func_176734_d equals facing and func_196955_c fails. In that case the inherited slab
		// update is skipped.
		if (direction.func_176734_d() == state.func_177229_b(facing) && !state.func_196955_c(world, pos)) {return Blocks.field_150350_a.func_176223_P();}
		else {return super.func_196271_a(state, direction, neighbourState, world, pos, neighbourPos);}
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The slab's own placement result comes first. Facing is then written on top of it.
		BlockState state = super.func_196258_a(context);
		// Every horizontal entry overwrites facing with its func_176734_d, so the last horizontal
		// entry in func_196009_e wins. Nothing here checks func_196955_c.
		for(Direction direction : context.func_196009_e()) {
			if (direction.func_176740_k().func_176722_c()) {state = state.func_206870_a(facing, direction.func_176734_d());}
		}
		return  state;
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {return state.func_206870_a(facing, rotation.func_185831_a(state.func_177229_b(facing)));}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(facing)));}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> stateContainer) {super.func_206840_a(stateContainer); stateContainer.func_206894_a(facing);}
}
