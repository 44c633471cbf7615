package textures;

/**
 * The title of the board texture chooser.
 */
public class TextureConfig {
    public final String path;

    public TextureConfig(String path) {
        this.path = path;
    }
}
