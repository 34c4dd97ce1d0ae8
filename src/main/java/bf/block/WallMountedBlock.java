package bf.block;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

/**
 * Sign, poster or other prop hung on a wall: a 2/16 thick plate against the wall behind its facing.
 */
public class WallMountedBlock extends WaterloggedWallBlock {
    private static final Map<Direction, VoxelShape> shapes = new EnumMap<>(Direction.class);

    static {
        shapes.put(Direction.NORTH, func_208617_a(0.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D));
        shapes.put(Direction.SOUTH, func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D));
        shapes.put(Direction.WEST, func_208617_a(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D));
        shapes.put(Direction.EAST, func_208617_a(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 16.0D));
    }

    public WallMountedBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        return shapes.get(state.func_177229_b(facing));
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Placed on the side of a block it faces away from that wall; on a floor or ceiling it
        // faces the player, as the parent decides.
        BlockState state = super.func_196258_a(context);
        Direction face = context.func_196000_l();
        return state != null && face.func_176740_k().func_176722_c() ? state.func_206870_a(facing, face) : state;
    }
}
