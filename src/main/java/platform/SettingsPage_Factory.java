/*
 * Builds a SettingsPage by calling get() on each of its eight providers in the constructor's
 * parameter order and casting each result to that parameter's type. Nothing is cached, so every
 * call asks every provider again and returns a new page.
 */
package platform;

/**
 * Builds a SettingsPage from its providers, a new one on each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettingsPage_Factory implements ue.a_2 {
    public final ue.a_2 loggerProvider;
    public final ue.a_2 eventSinkProvider;
    public final ue.a_2 languageSettingsProvider;
    public final ue.a_2 settingsPageOptionsProvider;
    public final ue.a_2 localeProvider;
    public final ue.a_2 sessionViewProvider;
    public final ue.a_2 preferencesProvider;
    public final ue.a_2 appVersionProvider;

    public SettingsPage_Factory(ue.a_2 loggerProvider, ue.a_2 eventSinkProvider, ue.a_2 languageSettingsProvider, ue.a_2 settingsPageOptionsProvider, ue.a_2 localeProvider, ue.a_2 sessionViewProvider, ue.a_2 preferencesProvider, ue.a_2 appVersionProvider) {
        this.loggerProvider = loggerProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.languageSettingsProvider = languageSettingsProvider;
        this.settingsPageOptionsProvider = settingsPageOptionsProvider;
        this.localeProvider = localeProvider;
        this.sessionViewProvider = sessionViewProvider;
        this.preferencesProvider = preferencesProvider;
        this.appVersionProvider = appVersionProvider;
    }

    @Override
    public Object get() {
        // Each new page starts its own scheduled executor with a daemon "credits" thread. The
        // page's wallet is not set here, and its purchase methods forward to wallet, so wallet
        // must be set before they are called. A provider whose result has the wrong type makes
        // this call throw ClassCastException.
        return new platform.SettingsPage((logging.Logger) loggerProvider.get(), (events.EventSink) eventSinkProvider.get(), (platform.LanguageSettings) languageSettingsProvider.get(), (variant.GameVariant.Name) settingsPageOptionsProvider.get(), (java.util.Locale) localeProvider.get(), (boardview.SessionView) sessionViewProvider.get(), (store.Store) preferencesProvider.get(), (platform.AppVersion) appVersionProvider.get());
    }
}
