package bf.gameutil;

/**
 * The part of a game that handles its admin actions.
 */
public abstract class AbstractGameHandler {
    protected final BaseGame game;

    public AbstractGameHandler(BaseGame game) {
        this.game = game;
    }
}
