package selection;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class CellSelector<T> {

    public CellSelector() {
    }
}
