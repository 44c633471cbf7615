package app.billing;

import com.badlogic.gdx.pay.PurchaseManager;

/**
 * Buys products through the platform's purchase manager.
 */
public class PurchaseStore {
    public final PurchaseManager purchaseManager;

    public PurchaseStore(PurchaseManager purchaseManager) {
        this.purchaseManager = purchaseManager;
    }

    /** Starts buying the product; the purchase observer hears how it went. */
    public void purchase(String productId) {
        if (purchaseManager.installed()) {
            purchaseManager.purchase(productId);
        }
    }
}
