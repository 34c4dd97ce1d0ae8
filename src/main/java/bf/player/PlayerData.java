package bf.player;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Holds one {@link PlayerRecord} per player name, made on first use.
 */
public final class PlayerData {
    private static final Map<String, PlayerRecord> RECORDS = new ConcurrentHashMap<>();

    public static PlayerRecord get(PlayerEntity player) {
        return getRecord(player.func_195047_I_());
    }

    public static PlayerRecord getRecord(String name) {
        return RECORDS.computeIfAbsent(name, key -> new PlayerRecord());
    }

    /**
     * @return the record of the player signed in on this client.
     */
    public static PlayerRecord getLocal() {
        return getRecord(Minecraft.func_71410_x().func_110432_I().func_111285_a());
    }
}
