package fonts;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class FontConfig {

    public FontConfig() {
    }
}
