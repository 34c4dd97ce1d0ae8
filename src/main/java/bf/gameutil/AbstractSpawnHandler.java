package bf.gameutil;

/**
 * The part of a game that handles where its players spawn.
 */
public abstract class AbstractSpawnHandler {
    protected final BaseGame game;

    public AbstractSpawnHandler(BaseGame game) {
        this.game = game;
    }
}
