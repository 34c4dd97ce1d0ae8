package bf.block;

import net.minecraft.block.AbstractBlock;

// An intact tank; its wreck is a plain WaterloggedWallBlock.
public class TankBlock extends WaterloggedWallBlock {
    public TankBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
