// Stand-in for Minecraft's Container: a menu whose slot changes the host sends to the client.
package net.minecraft.inventory.container;

public class Container {
    public void func_75142_b() {
    }
}
