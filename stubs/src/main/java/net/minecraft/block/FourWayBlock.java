// Stand-in for Minecraft's FourWayBlock: a post with arms toward the connected horizontal sides. The
// shape tables are indexed by the connected sides: south 1, west 2, north 4, east 8.
package net.minecraft.block;

import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/**
 * Unlike Minecraft's FourWayBlock, this stub has no rotate or mirror override of its own, which
 * the real class uses to swap the arm properties when a structure is rotated or mirrored.
 */
public class FourWayBlock extends Block implements IWaterLoggable {
    public static final BooleanProperty field_196409_a = BlockStateProperties.field_208151_D;
    public static final BooleanProperty field_196411_b = BlockStateProperties.field_208152_E;
    public static final BooleanProperty field_196413_c = BlockStateProperties.field_208153_F;
    public static final BooleanProperty field_196414_y = BlockStateProperties.field_208154_G;
    public static final BooleanProperty field_204514_u = BlockStateProperties.field_208198_y;
    protected final VoxelShape[] field_196410_A;
    protected final VoxelShape[] field_196412_B;

    /** Widths are half-widths around the block's centre, in sixteenths. */
    public FourWayBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, float collisionHeight, Properties properties) {
        super(properties);
        this.field_196410_A = func_196408_a(nodeWidth, extensionWidth, collisionHeight, 0.0F, collisionHeight);
        this.field_196412_B = func_196408_a(nodeWidth, extensionWidth, nodeHeight, 0.0F, extensionHeight);
    }

    protected VoxelShape[] func_196408_a(float nodeWidth, float extensionWidth, float nodeHeight, float extensionBottom, float extensionHeight) {
        float n1 = 8.0F - nodeWidth;
        float n2 = 8.0F + nodeWidth;
        float e1 = 8.0F - extensionWidth;
        float e2 = 8.0F + extensionWidth;
        VoxelShape node = Block.func_208617_a(n1, 0.0D, n1, n2, nodeHeight, n2);
        VoxelShape[] arms = {
            Block.func_208617_a(e1, extensionBottom, e1, e2, extensionHeight, 16.0D),
            Block.func_208617_a(0.0D, extensionBottom, e1, e2, extensionHeight, e2),
            Block.func_208617_a(e1, extensionBottom, 0.0D, e2, extensionHeight, e2),
            Block.func_208617_a(e1, extensionBottom, e1, 16.0D, extensionHeight, e2)};
        VoxelShape[] shapes = new VoxelShape[16];
        for (int i = 0; i < 16; i++) {
            VoxelShape shape = node;
            for (int side = 0; side < 4; side++) {
                if ((i & (1 << side)) != 0) {
                    shape = VoxelShapes.func_197872_a(shape, arms[side]);
                }
            }
            shapes[i] = shape;
        }
        return shapes;
    }

    protected int func_196406_i(BlockState state) {
        return (state.func_177229_b(field_196413_c) ? 1 : 0) | (state.func_177229_b(field_196414_y) ? 2 : 0) | (state.func_177229_b(field_196409_a) ? 4 : 0) | (state.func_177229_b(field_196411_b) ? 8 : 0);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return field_196412_B[func_196406_i(state)];
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return field_196410_A[func_196406_i(state)];
    }

    @Override
    public FluidState func_204507_t(BlockState state) {
        return state.func_177229_b(field_204514_u) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }
}
