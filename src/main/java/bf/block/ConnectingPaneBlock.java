package bf.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FourWayBlock;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

/**
Pane-like block that only connects to neighbouring ConnectingPaneBlocks.
The up property is cleared for straight north-south or east-west runs with nothing above.
*/
public final class ConnectingPaneBlock extends FourWayBlock {
	public static final BooleanProperty up = BlockStateProperties.field_208149_B;
	private final VoxelShape[] upShapes;
	private final VoxelShape[] upCollisionShapes;
	
	public ConnectingPaneBlock(AbstractBlock.Properties props) {
    super(0, 3, 0, 14, 24, props);
    
    // The default state has up set and all four sides and field_204514_u cleared.
    this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(up, true).func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, Boolean.FALSE));
    this.upShapes = func_196408_a(4, 3, 16, 0, 14);
    this.upCollisionShapes = func_196408_a(4, 3, 24, 0, 24);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext ctx) {
		// Outlines for up states come from upShapes, indexed by func_196406_i(state). Other states
		// use the parent outline.
		return state.func_177229_b(up) ? this.upShapes[this.func_196406_i(state)] : super.func_220053_a(state, reader, pos, ctx);
	}
	
	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext ctx) {
		// Only up states collide. Straight runs therefore have an outline but can be walked
		// through.
		if(!state.func_177229_b(up)) {
			//No collision
			return VoxelShapes.func_197880_a();
		}else{
			return state.func_177229_b(up) ? this.upCollisionShapes[this.func_196406_i(state)] : super.func_220071_b(state, world, pos, ctx);
		}
	}
	
	@Override
	public boolean func_196266_a(BlockState state, IBlockReader world, BlockPos pos, PathType type) {
		// Returns false for every PathType.
		return false;
	}
	
	private boolean isPaneBlock(BlockState state) {
		// Only blocks of this class count as connections. Any other block leaves that side
		// unconnected.
		return state.func_177230_c() instanceof ConnectingPaneBlock;
	}
	
	@Override
	public BlockState func_196258_a(BlockItemUseContext ctx) {
		IWorldReader reader = ctx.func_195991_k();
		BlockPos pos = ctx.func_195995_a();
		FluidState fluidState = ctx.func_195991_k().func_204610_c(ctx.func_195995_a());
		BlockPos blockposNorth = pos.func_177978_c();
		BlockPos blockposEast = pos.func_177974_f();
		BlockPos blockposSouth = pos.func_177968_d();
		BlockPos blockposWest = pos.func_177976_e();
		BlockState blockstateNorth = reader.func_180495_p(blockposNorth);
		BlockState blockstateEast = reader.func_180495_p(blockposEast);
		BlockState blockstateSouth = reader.func_180495_p(blockposSouth);
		BlockState blockstateWest = reader.func_180495_p(blockposWest);
		boolean flagNorth = isPaneBlock(blockstateNorth);
		boolean flagEast = isPaneBlock(blockstateEast);
		boolean flagSouth = isPaneBlock(blockstateSouth);
		boolean flagWest = isPaneBlock(blockstateWest);
		// notStraightRun is false only for an exact straight run. With north and south connected and
		// east and west not, it is false. With north and east connected, it is true. With no
		// neighbours, it is true.
		boolean notStraightRun = (flagNorth && !flagEast && flagSouth && !flagWest) || (!flagNorth && flagEast && !flagSouth && flagWest) ? false : true;
		
		// up is also kept when reader.func_175623_d is false for pos.func_177984_a(), that is,
		// when a block stands above.
		return this.func_176223_P().func_206870_a(up, (notStraightRun || !reader.func_175623_d(pos.func_177984_a()))).func_206870_a(field_196409_a, flagNorth).func_206870_a(field_196411_b, flagEast).func_206870_a(field_196413_c, flagSouth).func_206870_a(field_196414_y, flagWest).func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
	}
	
	@Override
	public BlockState func_196271_a(BlockState state, Direction face, BlockState neighbourState, IWorld world, BlockPos pos, BlockPos neighbourPos) {
		if(state.func_177229_b(field_204514_u)) {
			world.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
		}
		
		// DOWN updates go to the parent unchanged. Every other face rebuilds up by the placement
		// rule: from the four sides, or kept when a block stands above.
		if(face == Direction.DOWN) {
			return super.func_196271_a(state, face, neighbourState, world, pos, neighbourPos);
		}else{
			// Only the side named by face is re-tested against neighbourState. An UP update keeps all
			// four sides and only recomputes up.
			boolean flagNorth = face == Direction.NORTH ? isPaneBlock(neighbourState) : state.func_177229_b(field_196409_a);
			boolean flagEast = face == Direction.EAST ? isPaneBlock(neighbourState) : state.func_177229_b(field_196411_b);
			boolean flagSouth = face == Direction.SOUTH ? isPaneBlock(neighbourState) : state.func_177229_b(field_196413_c);
			boolean flagWest = face == Direction.WEST ? isPaneBlock(neighbourState) : state.func_177229_b(field_196414_y);
			boolean notStraightRun = (flagNorth && !flagEast && flagSouth && !flagWest) || (!flagNorth && flagEast && !flagSouth && flagWest) ? false : true;
			
			return state.func_206870_a(up, notStraightRun || !world.func_175623_d(pos.func_177984_a())).func_206870_a(field_196409_a, flagNorth).func_206870_a(field_196411_b, flagEast).func_206870_a(field_196413_c, flagSouth).func_206870_a(field_196414_y, flagWest);
		}
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> propBuilder) {
		// All six properties must be listed here, including every property the default state sets.
		propBuilder.func_206894_a(new Property[]{up, field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u});
	}
}
