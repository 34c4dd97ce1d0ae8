/*
 * Collision and rendering depend on who is looking or moving. The collision shape is empty for a
 * PlayerEntity passing func_184812_l_ or for any NonCollidingEntity, and comes from the parent
 * otherwise. The render type is chosen from the local client player alone. func_220080_a always
 * returns 1 and func_200123_i always returns true.
 */
package bf.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import mod.entity.NonCollidingEntity;

/**
Creative-mode players and NonCollidingEntity instances pass through this block; it is only rendered for creative-mode players.
*/
public final class SolidSpectatorTransparentBlock extends Block {
	public SolidSpectatorTransparentBlock(AbstractBlock.Properties props) {
    super(props);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public float func_220080_a(BlockState state, IBlockReader reader, BlockPos pos) {
		return 1;
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}
	
	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext ctx) {
		// With a null context both entity tests are skipped, and the parent's collision shape
		// applies.
		if(ctx != null) {
			if(ctx.getEntity() instanceof PlayerEntity && (((PlayerEntity) ctx.getEntity()).func_184812_l_())) return VoxelShapes.func_197880_a();
			
			if(ctx.getEntity() instanceof NonCollidingEntity) return VoxelShapes.func_197880_a();
		}
		
		return super.func_220071_b(state, worldIn, pos, ctx);
	}
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public BlockRenderType func_149645_b(BlockState state) {
		Minecraft mc = Minecraft.func_71410_x();
		// Because only the local player is consulted, every block of this type switches between
		// MODEL and INVISIBLE together. If field_71439_g is null, the block is INVISIBLE.
		return mc.field_71439_g != null && mc.field_71439_g.func_184812_l_() ? BlockRenderType.MODEL : BlockRenderType.INVISIBLE;
	}
}
