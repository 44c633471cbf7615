package store;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class StoreLayout {

    public StoreLayout() {
    }
}
