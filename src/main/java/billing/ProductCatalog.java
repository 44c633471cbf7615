package billing;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class ProductCatalog {

    public ProductCatalog() {
    }
}
