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
 * Only the shape is overridden: the full cube when double, the upper half for a TOP slab and the
 * lower half otherwise.
 */
public final class CustomSlab extends SlabBlock {

    public CustomSlab(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        // Double slabs are a full cube, top slabs the upper half, bottom slabs the lower half
        if (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) {
            return VoxelShapes.func_197868_b();
        } else {
            return state.func_177229_b(field_196505_a) == SlabType.TOP ? field_196507_c : field_196506_b;
        }
    }
}
