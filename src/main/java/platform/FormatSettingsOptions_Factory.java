/*
 * Creates a new FormatSettings.Options on each get() from three stored providers: locale, display
 * info and logger.
 */
package platform;

/**
 * Builds a Options from its providers, a new one on each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FormatSettingsOptions_Factory implements ue.a_2 {
    public final ue.a_2 localeProvider;
    public final ue.a_2 displayInfoProvider;
    public final ue.a_2 loggerProvider;

    public FormatSettingsOptions_Factory(ue.a_2 localeProvider, ue.a_2 displayInfoProvider, ue.a_2 loggerProvider) {
        this.localeProvider = localeProvider;
        this.displayInfoProvider = displayInfoProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public Object get() {
        // Each provider is queried again on every call and its value cast to the matching
        // parameter type; a wrong type throws ClassCastException here.
        return new platform.FormatSettings.Options((java.util.Locale) localeProvider.get(), (platform.DisplayInfo) displayInfoProvider.get(), (logging.Logger) loggerProvider.get());
    }
}
