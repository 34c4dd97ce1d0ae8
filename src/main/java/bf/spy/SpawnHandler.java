/*
 * The spy game's spawn handler, built for a SpyGame that it passes to AbstractSpawnHandler.
 */
package bf.spy;

import bf.gameutil.AbstractSpawnHandler;

public final class SpawnHandler extends AbstractSpawnHandler {
    public SpawnHandler(SpyGame game) {
        super(game);
    }
}
