package bf.server;

import java.util.UUID;

/**
 * Identifies this game server to the cloud server. The id is made once per run.
 */
public final class ServerInfo {

    private static final ServerInfo INSTANCE = new ServerInfo();

    public final String serverId = UUID.randomUUID().toString();

    public static ServerInfo getInstance() {
        return INSTANCE;
    }
}
