// Stand-in for Minecraft's IBakedModel: an item's model, only passed from the item renderer back to it.
package net.minecraft.client.renderer.model;

public interface IBakedModel {
}
