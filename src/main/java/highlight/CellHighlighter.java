package highlight;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class CellHighlighter<T> {

    public CellHighlighter() {
    }
}
