package store;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class StoreTheme {

    public StoreTheme() {
    }
}
