package component;

/**
 * The module of what Android gives the app: its activity and purchase manager.
 */
public class AndroidModule extends app.component.ConfigProvider implements AppModule {
    public final android.app.Activity activity;
    public final com.badlogic.gdx.pay.PurchaseManager purchaseManager;

    public AndroidModule(android.app.Activity activity, com.badlogic.gdx.pay.PurchaseManager purchaseManager) {
        super(activity);
        this.activity = activity;
        this.purchaseManager = purchaseManager;
    }
}
