package hints;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class HintPresenter {
    public events.EventSink<events.GameEvent> eventSink;
    public boardview.CoordinatorView coordinatorView;
    public services.ServiceController serviceController;
    public prefs.Preferences preferences;
    public com.rensalix.serializable.settings.AIDifficultyRenderingConfigurator aiConfig;
    public persistence.SettingsStore settingsStore;
    public hints.HintConfig hintConfig;
    public platform.SettingsScreen settingsScreen;
    public platform.Platform platform;
    public sharing.ShareService shareService;
    public storage.ScreenSettings screenSettings;
    public launch.LaunchTracker launchTracker;

    public HintPresenter(events.EventSink<events.GameEvent> eventSink, boardview.CoordinatorView coordinatorView, services.ServiceController serviceController, prefs.Preferences preferences, com.rensalix.serializable.settings.AIDifficultyRenderingConfigurator aiConfig, persistence.SettingsStore settingsStore, hints.HintConfig hintConfig, platform.SettingsScreen settingsScreen, platform.Platform platform, sharing.ShareService shareService, storage.ScreenSettings screenSettings, launch.LaunchTracker launchTracker) {
        this.eventSink = eventSink;
        this.coordinatorView = coordinatorView;
        this.serviceController = serviceController;
        this.preferences = preferences;
        this.aiConfig = aiConfig;
        this.settingsStore = settingsStore;
        this.hintConfig = hintConfig;
        this.settingsScreen = settingsScreen;
        this.platform = platform;
        this.shareService = shareService;
        this.screenSettings = screenSettings;
        this.launchTracker = launchTracker;
    }
}
