/*
 * The spy game's game handler, built for a SpyGame that it passes to AbstractGameHandler.
 */
package bf.spy;

import bf.gameutil.AbstractGameHandler;

public final class GameHandler extends AbstractGameHandler {
    public GameHandler(SpyGame game) {
        super(game);
    }
}
