/*
 * A door that adds nothing of its own, so all its placing, opening and shape come from DoorBlock.
 */
package bf.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.DoorBlock;

// The mod's wooden doors.
public class CustomDoorBlock extends DoorBlock {
    public CustomDoorBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
