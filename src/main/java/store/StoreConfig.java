package store;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class StoreConfig implements app.render.RendererModel, store.StoreCatalog {

    public StoreConfig() {
    }
}
