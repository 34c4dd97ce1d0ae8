/*
 * Declares tickClient, a client-side-only callback that receives the Minecraft client instance.
 */
package bf.entity;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface ClientTickable {
    @OnlyIn(Dist.CLIENT)
    void tickClient(Minecraft minecraft);
}
