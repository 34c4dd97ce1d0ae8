// Stand-in for Forge's ClientRegistry: a key binding joins the game's controls; here every KeyBinding
// already counts the presses of its key (KeyBinding.press).
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    public static void registerKeyBinding(KeyBinding key) {
    }
}
