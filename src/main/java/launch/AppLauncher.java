/*
 * Carries fifteen launch-time dependencies, from the activity and locale to billing and the
 * purchase manager, as public fields filled in constructor order by AppLauncher_Factory; the class
 * adds no behaviour of its own.
 */
package launch;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class AppLauncher {
    /**
     * One of two Activity fields; the factory fills this and activity2 from separate providers, so
     * they need not be the same object.
     */
    public android.app.Activity activity;
    public launch.LaunchConfig launchConfig;
    public support.SupportPage supportPage;
    public logging.Logger logger;
    public app.menu.ToggleSetting launchTracker;
    /**
     * The factory passes this through a raw cast, so the GameEvent element type is not checked at
     * run time.
     */
    public events.EventSink<events.GameEvent> eventSink;
    public android.app.Activity activity2;
    public java.util.Locale locale;
    public platform.FormatSettings.Options formatSettingsOptions;
    public platform.Formatter formatter;
    public platform.PlatformServices platformServices;
    public display.DisplayManager displayManager;
    public billing.BillingConfig billingConfig;
    public ref.Ref<scheduling.Scheduler> schedulerRef;
    public com.badlogic.gdx.pay.PurchaseManager purchaseManager;

    /**
     * Parameters map one-to-one, in the same order, onto the fields; no argument is checked, so
     * nulls are stored as given.
     */
    public AppLauncher(android.app.Activity activity, launch.LaunchConfig launchConfig, support.SupportPage supportPage, logging.Logger logger, app.menu.ToggleSetting launchTracker, events.EventSink<events.GameEvent> eventSink, android.app.Activity activity2, java.util.Locale locale, platform.FormatSettings.Options formatSettingsOptions, platform.Formatter formatter, platform.PlatformServices platformServices, display.DisplayManager displayManager, billing.BillingConfig billingConfig, ref.Ref<scheduling.Scheduler> schedulerRef, com.badlogic.gdx.pay.PurchaseManager purchaseManager) {
        this.activity = activity;
        this.launchConfig = launchConfig;
        this.supportPage = supportPage;
        this.logger = logger;
        this.launchTracker = launchTracker;
        this.eventSink = eventSink;
        this.activity2 = activity2;
        this.locale = locale;
        this.formatSettingsOptions = formatSettingsOptions;
        this.formatter = formatter;
        this.platformServices = platformServices;
        this.displayManager = displayManager;
        this.billingConfig = billingConfig;
        this.schedulerRef = schedulerRef;
        this.purchaseManager = purchaseManager;
    }
}
