package bf.gameutil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.entity.player.PlayerEntity;

/**
 * The games running on the server, by id.
 */
public final class GameManager {
    private static final GameManager INSTANCE = new GameManager();
    private final Map<Integer, BaseGame> games = new ConcurrentHashMap<>();

    public static GameManager getInstance() {
        return INSTANCE;
    }

    /**
     * Registers the game, or keeps it registered after a reset.
     */
    public void refreshGame(BaseGame game) {
        this.games.put(game.getId(), game);
    }

    /**
     * @return the game the player is in, or null.
     */
    public BaseGame getGameOf(PlayerEntity player) {
        for (BaseGame game : this.games.values()) {
            if (game.getTeamMode().hasPlayer(player.func_195047_I_())) {
                return game;
            }
        }
        return null;
    }
}
