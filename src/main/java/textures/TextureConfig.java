package textures;

/**
 * The title of the board texture chooser.
 */
public final class TextureConfig {
    public final String path;

    public TextureConfig(String path) {
        this.path = path;
    }
}
