package store;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class StoreController {
    public Object storePage;

    public StoreController(Object storePage) {
        this.storePage = storePage;
    }
}
