package bf.data;

/**
 * One line of the cloud menu: a name and its value.
 */
public final class PlayerEntry {

    public final String name;
    public final String value;

    public PlayerEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
