package bf.gameutil;

import net.minecraftforge.client.event.RenderWorldLastEvent;

/**
 * Draws something into the world after the world itself is drawn.
 */
public interface WorldRenderListener {
    void onRender(RenderWorldLastEvent event);
}
