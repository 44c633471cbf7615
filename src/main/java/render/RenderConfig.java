package render;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class RenderConfig {

    public RenderConfig() {
    }
}
