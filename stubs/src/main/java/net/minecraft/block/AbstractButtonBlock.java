// Stand-in for Minecraft's AbstractButtonBlock.
package net.minecraft.block;

/**
 * Extends Block with settings only; Minecraft's extends HorizontalFaceBlock and also takes a
 * sensitivity flag.
 */
public abstract class AbstractButtonBlock extends Block {
    protected AbstractButtonBlock(Properties properties) {
        super(properties);
    }
}
