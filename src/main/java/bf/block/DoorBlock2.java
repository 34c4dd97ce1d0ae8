package bf.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.DoorBlock;

// The mod's wooden doors.
public class DoorBlock2 extends DoorBlock {
    public DoorBlock2(AbstractBlock.Properties properties) {
        super(properties);
    }
}
