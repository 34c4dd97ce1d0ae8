// Stand-in for Minecraft's Container: a menu whose slot changes are sent to the client.
package net.minecraft.inventory.container;

public class Container {
    private int broadcasts;

    public void func_75142_b() {
        broadcasts++;
    }

    /** How many times the changes were sent. */
    public int getBroadcasts() {
        return broadcasts;
    }
}
