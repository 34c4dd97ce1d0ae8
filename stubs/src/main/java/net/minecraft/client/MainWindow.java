// Stand-in for Minecraft's MainWindow: the window's size and the GUI scale.
package net.minecraft.client;

public class MainWindow {
    private final int width;
    private final int height;
    private final int guiScale;

    public MainWindow(int width, int height, int guiScale) {
        this.width = width;
        this.height = height;
        this.guiScale = guiScale;
    }

    public int func_198107_o() {
        return width / guiScale;
    }

    public int func_198087_p() {
        return height / guiScale;
    }
}
