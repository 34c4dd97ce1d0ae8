package bf.gameutil;

/**
 * The stages a game goes through in order; the id is what a save stores.
 */
public enum GameState {
    IDLE,
    PREGAME,
    GAME,
    POSTGAME;

    public int getId() {
        return this.ordinal();
    }

    /**
     * An unknown id gives IDLE.
     */
    public static GameState fromId(int id) {
        return id >= 0 && id < values().length ? values()[id] : IDLE;
    }
}
