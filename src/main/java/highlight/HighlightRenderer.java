package highlight;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class HighlightRenderer {

    public HighlightRenderer() {
    }
}
