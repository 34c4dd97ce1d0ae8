/*
 * Defines a radio block that faces a horizontal side and can be waterlogged. On the client it
 * randomly plays noise at its centre, and the two faction radios add occasional chatter.
 * Placement, neighbour removal, water handling, rotation and the fluid state follow the same
 * facing rules as the other waterloggable facing blocks. The checks that select the faction radios
 * compare this instance against BlocksBF entries.
 */
package bf.block;

import com.cyvovia.bf.common.registry.BlocksBF;

import java.util.Random;

import javax.annotation.Nullable;

import bf.sound.BfSounds;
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
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public final class RadioBlock extends Block implements IWaterLoggable {

	public static final DirectionProperty facing = HorizontalBlock.field_185512_D;
	public static final BooleanProperty waterlogged = BlockStateProperties.field_208198_y;

	/**
	 * Box from (3,0,3) to (13,6,13), returned by func_220053_a for every state.
	 */
	protected static final VoxelShape shape = Block.func_208617_a(3d, 0d, 3d, 13d, 6d, 13d);

	private final int tickLimit = 200, tickStep = 20;

	public RadioBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(facing, Direction.NORTH).func_206870_a(waterlogged, false));
	}

	@OnlyIn(Dist.CLIENT)
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
		// nextInt(3) == 0 gives about a 1 in 3 chance of noise at volume 0.1. The +0.5 offsets
		// place the sound at the centre of the block cell.
		if (random.nextInt(3) == 0) {
			world.func_184134_a(pos.func_177958_n() + 0.5F, pos.func_177956_o()
					+ 0.5F, pos.func_177952_p() + 0.5F, BfSounds.radioNoise, SoundCategory.BLOCKS,
					0.1F, 1.0F, false);
		}
		// The faction radios also play an occasional extra sound
		if (this == BlocksBF.RADIO_AMERICAN || this == BlocksBF.RADIO_GERMAN) {
			// About a 1 in 15 chance of chatter at volume 0.2. Only the RADIO_AMERICAN and
			// RADIO_GERMAN instances reach this draw.
			if (random.nextInt(15) == 0) {
				world.func_184134_a(pos.func_177958_n() + 0.5F, pos.func_177956_o()
						+ 0.5F, pos.func_177952_p() + 0.5F, BfSounds.radioChatter, SoundCategory.BLOCKS,
						0.2F, 1.0F, false);
			}
		}
	}
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {return shape;}

	@Override
	public BlockState func_196271_a(BlockState state, Direction direction, BlockState neighbourState, IWorld world, BlockPos pos, BlockPos neighbourPos) {
		// The radio is replaced by the Blocks.field_150350_a default state when the update
		// direction's func_176734_d matches facing and func_196955_c fails at pos.
		if (direction.func_176734_d() == state.func_177229_b(facing) && !state.func_196955_c(world, pos)) {return Blocks.field_150350_a.func_176223_P();}
		else {
			// Runs only for a radio that survives the update and is waterlogged.
			if (state.func_177229_b(waterlogged)) {world.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));}
			return super.func_196271_a(state, direction, neighbourState, world, pos, neighbourPos);
		}
	}

	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		// When func_196012_c is false, placement is refused if the block at pos offset by
		// func_196000_l's func_176734_d is this same instance facing func_196000_l.
		if (!context.func_196012_c()) {
			BlockState state = context.func_195991_k().func_180495_p(context.func_195995_a().func_177972_a(context.func_196000_l().func_176734_d()));
			if (state.func_177230_c() == this && state.func_177229_b(facing) == context.func_196000_l()) {return null;}
		}
		BlockState state = this.func_176223_P();
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		FluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());

		// The first horizontal entry whose func_176734_d passes func_196955_c fixes facing. Later
		// entries are never tried.
		for(Direction direction : context.func_196009_e()) {
			if (direction.func_176740_k().func_176722_c()) {
				state = state.func_206870_a(facing, direction.func_176734_d());
				// Waterlogged comes from the fluid that was at pos before placement, compared
				// against Fluids.field_204546_a.
				if (state.func_196955_c(world, pos)) {return state.func_206870_a(waterlogged, fluidState.func_206886_c() == Fluids.field_204546_a);}
			}
		}
		// Null refuses placement when no horizontal candidate passes.
		return null;
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {return state.func_206870_a(facing, rotation.func_185831_a(state.func_177229_b(facing)));}

	/**
	 * The mirror's func_185800_a result for the current facing is passed to state.func_185907_a.
	 */
	public BlockState func_185471_a(BlockState state, Mirror mirror) {return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(facing)));}

	/**
	 * Registers facing and waterlogged, the only properties this radio sets.
	 */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> stateBuilder) {stateBuilder.func_206894_a(facing, waterlogged);}

	@Override
	public FluidState func_204507_t(BlockState state) {
		// While waterlogged, reports the func_207204_a(false) state of Fluids.field_204546_a.
		// Otherwise it uses the inherited fluid state.
		return state.func_177229_b(waterlogged) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}
}
