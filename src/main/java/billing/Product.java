package billing;

/**
 * A product sold in the app, known by its store id.
 */
public final class Product {
    public final String id;

    public Product(String id) {
        this.id = id;
    }
}
