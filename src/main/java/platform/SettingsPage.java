package platform;

/**
 * One of GameComponent's bindings, made by its factory: the page of the game's settings and offers.
 * It runs the coin wallet's delayed credits, buys through that wallet once the wallet is made over
 * it, and offers the full game on the store's page.
 */
public class SettingsPage extends catalog.Inventory
        implements app.menu.PurchaseController, promo.PromoConfig, app.theme.ThemeModel, platform.SettingsScreen {
    public logging.Logger logger;
    public events.EventSink<events.GameEvent> eventSink;
    public platform.LanguageSettings languageSettings;
    public variant.GameVariant.Name settingsPageOptions;
    public java.util.Locale locale;
    public boardview.SessionView sessionView;
    public store.Store preferences;
    public platform.AppVersion appVersion;
    /** The coin wallet made over this page. */
    public app.menu.PurchaseController wallet;

    public SettingsPage(logging.Logger logger, events.EventSink<events.GameEvent> eventSink, platform.LanguageSettings languageSettings, variant.GameVariant.Name settingsPageOptions, java.util.Locale locale, boardview.SessionView sessionView, store.Store preferences, platform.AppVersion appVersion) {
        super(java.util.concurrent.Executors.newSingleThreadScheduledExecutor(task -> {
            Thread thread = new Thread(task, "credits");
            thread.setDaemon(true);
            return thread;
        }));
        this.logger = logger;
        this.eventSink = eventSink;
        this.languageSettings = languageSettings;
        this.settingsPageOptions = settingsPageOptions;
        this.locale = locale;
        this.sessionView = sessionView;
        this.preferences = preferences;
        this.appVersion = appVersion;
    }

    @Override
    public String promoUrl() {
        return preferences.pageUrl;
    }

    @Override
    public boolean isPurchased(String productId) {
        return wallet.isPurchased(productId);
    }

    @Override
    public boolean tryPurchase(String productId, int price) {
        return wallet.tryPurchase(productId, price);
    }

    @Override
    public void cancel() {
        wallet.cancel();
    }

    @Override
    public void dismiss() {
        wallet.dismiss();
    }

    @Override
    public int getStatus() {
        return wallet.getStatus();
    }

    @Override
    public void startPurchase() {
        wallet.startPurchase();
    }

    /** GameComponent's type of a binding that another factory makes. */
    public static interface Options {
    }
}
