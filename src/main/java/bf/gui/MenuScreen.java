package bf.gui;

import bf.data.PlayerEntry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.text.StringTextComponent;

/**
 * The cloud menu. Its entries and whether it is enabled are kept across openings; the cloud server
 * fills and switches them.
 */
public class MenuScreen extends Screen {

    public static final List<PlayerEntry> entries = new ArrayList<>();
    private static boolean enabled = true;

    public MenuScreen() {
        super(new StringTextComponent("Menu"));
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        MenuScreen.enabled = enabled;
    }
}
