package saves;

/**
 * A saved game: its title and its stored bytes.
 */
public final class SaveData {
    public final String title;
    public final byte[] bytes;
    public final String description;

    public SaveData(String title, byte[] bytes, String description) {
        this.title = title;
        this.bytes = bytes;
        this.description = description;
    }
}
