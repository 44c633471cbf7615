/*
 * Builds an AppLauncher on each get call by asking each of its fifteen providers for a value and
 * casting it to the matching constructor parameter; it keeps no instance, so every call yields a
 * separate launcher and queries every provider again.
 */
package launch;

/**
 * Builds a AppLauncher from its providers, a new one on each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppLauncher_Factory implements ue.a_2 {
    // Each provider lines up with the AppLauncher parameter of the same name; swapping two of the
    // same type, such as activityProvider and activity2Provider, would compile but wire the wrong
    // value.
    public final ue.a_2 activityProvider;
    public final ue.a_2 launchConfigProvider;
    public final ue.a_2 supportPageProvider;
    public final ue.a_2 loggerProvider;
    public final ue.a_2 launchTrackerProvider;
    public final ue.a_2 eventSinkProvider;
    public final ue.a_2 activity2Provider;
    public final ue.a_2 localeProvider;
    public final ue.a_2 formatSettingsOptionsProvider;
    public final ue.a_2 formatterProvider;
    public final ue.a_2 platformServicesProvider;
    public final ue.a_2 displayManagerProvider;
    public final ue.a_2 billingConfigProvider;
    public final ue.a_2 schedulerRefProvider;
    public final ue.a_2 purchaseManagerProvider;

    // No provider is checked for null here; a null one only fails when get calls it.
    public AppLauncher_Factory(ue.a_2 activityProvider, ue.a_2 launchConfigProvider, ue.a_2 supportPageProvider, ue.a_2 loggerProvider, ue.a_2 launchTrackerProvider, ue.a_2 eventSinkProvider, ue.a_2 activity2Provider, ue.a_2 localeProvider, ue.a_2 formatSettingsOptionsProvider, ue.a_2 formatterProvider, ue.a_2 platformServicesProvider, ue.a_2 displayManagerProvider, ue.a_2 billingConfigProvider, ue.a_2 schedulerRefProvider, ue.a_2 purchaseManagerProvider) {
        this.activityProvider = activityProvider;
        this.launchConfigProvider = launchConfigProvider;
        this.supportPageProvider = supportPageProvider;
        this.loggerProvider = loggerProvider;
        this.launchTrackerProvider = launchTrackerProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.activity2Provider = activity2Provider;
        this.localeProvider = localeProvider;
        this.formatSettingsOptionsProvider = formatSettingsOptionsProvider;
        this.formatterProvider = formatterProvider;
        this.platformServicesProvider = platformServicesProvider;
        this.displayManagerProvider = displayManagerProvider;
        this.billingConfigProvider = billingConfigProvider;
        this.schedulerRefProvider = schedulerRefProvider;
        this.purchaseManagerProvider = purchaseManagerProvider;
    }

    @Override
    public Object get() {
        // Java evaluates the arguments left to right, so providers run in parameter order; one
        // yielding the wrong type throws ClassCastException here, while the raw EventSink and Ref
        // casts let generic types pass unchecked.
        return new launch.AppLauncher((android.app.Activity) activityProvider.get(), (launch.LaunchConfig) launchConfigProvider.get(), (support.SupportPage) supportPageProvider.get(), (logging.Logger) loggerProvider.get(), (app.menu.ToggleSetting) launchTrackerProvider.get(), (events.EventSink) eventSinkProvider.get(), (android.app.Activity) activity2Provider.get(), (java.util.Locale) localeProvider.get(), (platform.FormatSettings.Options) formatSettingsOptionsProvider.get(), (platform.Formatter) formatterProvider.get(), (platform.PlatformServices) platformServicesProvider.get(), (display.DisplayManager) displayManagerProvider.get(), (billing.BillingConfig) billingConfigProvider.get(), (ref.Ref) schedulerRefProvider.get(), (com.badlogic.gdx.pay.PurchaseManager) purchaseManagerProvider.get());
    }
}
