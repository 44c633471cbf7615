package selection;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class SelectionController<A, B> {

    public SelectionController() {
    }
}
