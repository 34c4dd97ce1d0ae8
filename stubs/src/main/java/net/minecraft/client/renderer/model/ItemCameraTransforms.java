// Stand-in for Minecraft's ItemCameraTransforms: the ways an item model can be placed.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
    public enum TransformType {
        GROUND
    }
}
