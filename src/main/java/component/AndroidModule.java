package component;

/**
 * The module of what Android gives the app: its activity and purchase manager.
 */
public class AndroidModule implements AppModule, app.component.ConfigProvider {
    public final android.app.Activity activity;
    public final com.badlogic.gdx.pay.PurchaseManager purchaseManager;

    public AndroidModule(android.app.Activity activity, com.badlogic.gdx.pay.PurchaseManager purchaseManager) {
        this.activity = activity;
        this.purchaseManager = purchaseManager;
    }
}
