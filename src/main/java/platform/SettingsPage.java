package platform;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class SettingsPage {
    public logging.Logger logger;
    public events.EventSink<events.GameEvent> eventSink;
    public platform.LanguageSettings languageSettings;
    public platform.SettingsPage.Options settingsPageOptions;
    public java.util.Locale locale;
    public boardview.SessionView sessionView;
    public prefs.Preferences preferences;
    public platform.AppVersion appVersion;

    public SettingsPage(logging.Logger logger, events.EventSink<events.GameEvent> eventSink, platform.LanguageSettings languageSettings, platform.SettingsPage.Options settingsPageOptions, java.util.Locale locale, boardview.SessionView sessionView, prefs.Preferences preferences, platform.AppVersion appVersion) {
        this.logger = logger;
        this.eventSink = eventSink;
        this.languageSettings = languageSettings;
        this.settingsPageOptions = settingsPageOptions;
        this.locale = locale;
        this.sessionView = sessionView;
        this.preferences = preferences;
        this.appVersion = appVersion;
    }

    /** GameComponent's type of a binding that another factory makes. */
    public static interface Options {
    }
}
