// Stand-in for Minecraft's DoorBlock.
package net.minecraft.block;

public class DoorBlock extends Block {
    public DoorBlock(Properties properties) {
        super(properties);
    }
}
