package highlight;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class HighlightStyle {

    public HighlightStyle() {
    }
}
