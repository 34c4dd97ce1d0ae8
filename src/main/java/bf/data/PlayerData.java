package bf.data;

/**
 * The local player's status as the cloud server sees it: whether it is shown, its status and
 * details lines, and whether the server has marked the player ready.
 */
public final class PlayerData {

    private static final PlayerData INSTANCE = new PlayerData();

    public boolean enabled = true;
    public String status = "";
    public String details = "";
    private boolean ready;

    public static PlayerData getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return this.ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
