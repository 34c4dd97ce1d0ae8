package bf.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/**
 * A crate without its lid: placed like a slab and outlined like the closed crate (CustomSlab), a
 * full cube when double, the upper half when top and the lower half otherwise.
 */
public class OpenCrateBlock extends SlabBlock {
    public OpenCrateBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        return state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? VoxelShapes.func_197868_b() : state.func_177229_b(field_196505_a) == SlabType.TOP ? field_196507_c : field_196506_b;
    }
}
