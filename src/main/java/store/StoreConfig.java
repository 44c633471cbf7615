package store;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class StoreConfig {

    public StoreConfig() {
    }
}
