package selection;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class SelectionAdapter<A, B> {

    public SelectionAdapter() {
    }
}
