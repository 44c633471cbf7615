package touch;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class CellTouch<T> {

    public CellTouch() {
    }
}
