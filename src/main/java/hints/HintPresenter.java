/*
 * Extends CloudSync and holds twelve collaborators handed in by its constructor. The shown code
 * only stores them, in public non-final fields that any holder of the object may replace later.
 */
package hints;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class HintPresenter extends sync.CloudSync {
    public events.EventSink<events.GameEvent> eventSink;
    public boardview.CoordinatorView coordinatorView;
    public services.ServiceController serviceController;
    public store.Store preferences;
    public com.rensalix.serializable.settings.AIDifficultyRenderingConfigurator aiConfig;
    public persistence.SettingsStore settingsStore;
    public hints.HintConfig hintConfig;
    public platform.SettingsPage settingsScreen;
    public platform.Platform platform;
    public sharing.ShareService shareService;
    public storage.ScreenSettings screenSettings;
    /**
     * Typed as IapStatus, whose restored and busy flags are volatile, so reads through this field
     * see writes made on other threads.
     */
    public iap.IapStatus launchTracker;

    /**
     * Parameters map one to one onto fields of the same name, in the order HintPresenter_Factory
     * passes its providers' values. Reordering them here means reordering the factory's call to
     * match.
     */
    public HintPresenter(events.EventSink<events.GameEvent> eventSink, boardview.CoordinatorView coordinatorView, services.ServiceController serviceController, store.Store preferences, com.rensalix.serializable.settings.AIDifficultyRenderingConfigurator aiConfig, persistence.SettingsStore settingsStore, hints.HintConfig hintConfig, platform.SettingsPage settingsScreen, platform.Platform platform, sharing.ShareService shareService, storage.ScreenSettings screenSettings, iap.IapStatus launchTracker) {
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
