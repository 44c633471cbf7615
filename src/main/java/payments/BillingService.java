package payments;

import platform.Billing;

/**
 * The premium product and whether it can be bought here.
 */
public class BillingService {
    public final String productId;
    private final Billing billing;

    public BillingService(String productId, Billing billing) {
        this.productId = productId;
        this.billing = billing;
    }

    public boolean isAvailable() {
        return billing.isAvailable();
    }
}
