package billing;

/**
 * A product sold in the app, known by its store id; in this build it is bought in the app.
 */
public final class Product extends payments.BillingService implements billing.BillingConfig {
    public final String id;

    public Product(String id) {
        super(id, new platform.Billing(true, false));
        this.id = id;
    }
}
