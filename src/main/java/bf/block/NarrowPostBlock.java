/*
 * A slim centred post with a horizontal facing and a waterlogged flag. Placement tries the
 * context's directions in order and keeps the first horizontal one whose state passes
 * func_196955_c. A later update from the face that matches facing re-runs that check and turns the
 * post into the default state of Blocks.field_150350_a when it fails. While waterlogged, every
 * update schedules a tick for Fluids.field_204546_a, and the block reports that fluid as its own.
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

public final class NarrowPostBlock extends Block implements IWaterLoggable {		
	public static final DirectionProperty facing = HorizontalBlock.field_185512_D;
	public static final BooleanProperty waterlogged = BlockStateProperties.field_208198_y;
	/**
	 * The box runs from 7 to 9 on x and z and over the full 0 to 16 height. The same shape is
	 * returned for every state.
	 */
	protected static final VoxelShape shape = Block.func_208617_a(7, 0, 7, 9, 16, 9);
	
	public NarrowPostBlock(AbstractBlock.Properties props) {
		super(props);
		
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(facing, Direction.NORTH).func_206870_a(waterlogged, false));
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext ctx) {
		return shape;
	}
	
	@Override
  public BlockState func_196271_a(BlockState old, Direction face, BlockState neighbourState, IWorld world, BlockPos pos, BlockPos neighbourPos) {
		// The check only runs when func_176734_d of the updated face equals the stored facing.
		// Updates from other faces never remove the post; they only reach the water tick and the
		// parent.
		if(face.func_176734_d() == old.func_177229_b(facing)) {
			if(!old.func_196955_c(world, pos)) return Blocks.field_150350_a.func_176223_P();
		}
		
		if(old.func_177229_b(waterlogged)) {
			world.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
		}
		return super.func_196271_a(old, face, neighbourState, world, pos, neighbourPos);
	}
	
	@Nullable
	@Override
	public BlockState func_196258_a(BlockItemUseContext ctx) {
		// Returns null, so nothing is placed, when func_196012_c is false and the block behind the
		// clicked face is this same block with a facing equal to that face. Clicking the side of
		// such a post is refused.
		if(!ctx.func_196012_c() && ctx.func_195991_k().func_180495_p(ctx.func_195995_a().func_177972_a(ctx.func_196000_l().func_176734_d())).func_177230_c() == this && ctx.func_195991_k().func_180495_p(ctx.func_195995_a().func_177972_a(ctx.func_196000_l().func_176734_d())).func_177229_b(facing) == ctx.func_196000_l()) return null;
		
		BlockState ret = this.func_176223_P();
		World world = ctx.func_195991_k();
		BlockPos pos = ctx.func_195995_a();
		FluidState fluidState = ctx.func_195991_k().func_204610_c(ctx.func_195995_a());
		
		// Vertical directions are skipped. For the others, facing is set to func_176734_d of the
		// direction, and the first state that passes func_196955_c wins. If none passes, the
		// method returns null.
		for(Direction direction : ctx.func_196009_e()) {
			if(direction.func_176740_k().func_176722_c()) {
				ret = ret.func_206870_a(facing, direction.func_176734_d());
				if(ret.func_196955_c(world, pos)) return ret.func_206870_a(waterlogged, fluidState.func_206886_c() == Fluids.field_204546_a);
			}
		}
		return null;
	}
	
	@Override
  public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(facing, rot.func_185831_a(state.func_177229_b(facing)));
	}
	
	@Override
  public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(facing)));
	}
	
	@Override
  protected void func_206840_a(StateContainer.Builder<Block, BlockState> propBuilder) {
		propBuilder.func_206894_a(facing, waterlogged);
	}
	
	@SuppressWarnings("deprecation")
	@Override
  public FluidState func_204507_t(BlockState state) {
		// The reported fluid follows the waterlogged flag, which placement sets from the fluid
		// already at the position.
		return state.func_177229_b(waterlogged) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}
}
