package bf.block;

import net.minecraft.block.AbstractBlock;

// A car or jeep prop, placed and turned like a WaterloggedWallBlock.
public class VehicleBlock extends WaterloggedWallBlock {
    public VehicleBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
