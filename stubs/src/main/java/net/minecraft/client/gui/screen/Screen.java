// Stand-in for Minecraft's Screen: a GUI screen with a title.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
    protected Screen(ITextComponent title) {
    }
}
