package core;

/**
 * The module of the app's core settings and purchases.
 */
public class CoreModule implements appsettings.SettingsModule, config.MonetizationModule {
}
