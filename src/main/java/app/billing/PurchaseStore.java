package app.billing;

import com.badlogic.gdx.pay.PurchaseManager;

/**
 * Buys products through the platform's purchase manager, in the store the game comes from.
 */
public class PurchaseStore extends catalog.ItemProvider implements navigation.PlatformServices, platform.PlatformServices {
    public final PurchaseManager purchaseManager;

    public final store.Store store;

    public PurchaseStore(PurchaseManager purchaseManager, store.Store store) {
        this.purchaseManager = purchaseManager;
        this.store = store;
    }

    /** Opens the game's page in its store, where it is rated and its paid version sold. */
    @Override
    public void openStorePage() {
        if (store.pageUrl != null) {
            com.badlogic.gdx.Gdx.net.openURI(store.pageUrl);
        }
    }

    /** Starts buying the product; the purchase observer hears how it went. */
    public void purchase(String productId) {
        if (purchaseManager.installed()) {
            purchaseManager.purchase(productId);
        }
    }
}
