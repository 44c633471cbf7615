package render;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class RenderConfig implements app.board.GameRenderer {

    public RenderConfig() {
    }
}
