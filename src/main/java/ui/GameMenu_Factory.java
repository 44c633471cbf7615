package ui;

/**
 * Builds a GameMenu from its providers, a new one on each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GameMenu_Factory implements ue.a_2 {
    public final ue.a_2 loggerProvider;
    public final ue.a_2 preferencesProvider;
    public final ue.a_2 screenSettingsProvider;
    public final ue.a_2 screenManagerProvider;
    public final ue.a_2 dimensionProvider;
    public final ue.a_2 platformServicesProvider;
    public final ue.a_2 eventSinkProvider;
    public final ue.a_2 spriteOptionsProvider;
    public final ue.a_2 menuLayoutProvider;
    public final ue.a_2 buttonBarBuilderProvider;
    public final ue.a_2 panelStyleProvider;
    public final ue.a_2 soundToggleProvider;
    public final ue.a_2 activityRecreatorProvider;
    public final ue.a_2 platformProvider;

    public GameMenu_Factory(ue.a_2 loggerProvider, ue.a_2 preferencesProvider, ue.a_2 screenSettingsProvider, ue.a_2 screenManagerProvider, ue.a_2 dimensionProvider, ue.a_2 platformServicesProvider, ue.a_2 eventSinkProvider, ue.a_2 spriteOptionsProvider, ue.a_2 menuLayoutProvider, ue.a_2 buttonBarBuilderProvider, ue.a_2 panelStyleProvider, ue.a_2 soundToggleProvider, ue.a_2 activityRecreatorProvider, ue.a_2 platformProvider) {
        this.loggerProvider = loggerProvider;
        this.preferencesProvider = preferencesProvider;
        this.screenSettingsProvider = screenSettingsProvider;
        this.screenManagerProvider = screenManagerProvider;
        this.dimensionProvider = dimensionProvider;
        this.platformServicesProvider = platformServicesProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.spriteOptionsProvider = spriteOptionsProvider;
        this.menuLayoutProvider = menuLayoutProvider;
        this.buttonBarBuilderProvider = buttonBarBuilderProvider;
        this.panelStyleProvider = panelStyleProvider;
        this.soundToggleProvider = soundToggleProvider;
        this.activityRecreatorProvider = activityRecreatorProvider;
        this.platformProvider = platformProvider;
    }

    @Override
    public Object get() {
        return new ui.GameMenu((logging.Logger) loggerProvider.get(), (prefs.Preferences) preferencesProvider.get(), (storage.ScreenSettings) screenSettingsProvider.get(), (screens.ScreenManager) screenManagerProvider.get(), (com.rensalix.serializable.tile.Dimension) dimensionProvider.get(), (platform.PlatformServices) platformServicesProvider.get(), (events.EventSink) eventSinkProvider.get(), (render.Sprites.Options) spriteOptionsProvider.get(), (ui.MenuLayout) menuLayoutProvider.get(), (ui.ButtonBar.Builder) buttonBarBuilderProvider.get(), (ui.PanelStyle) panelStyleProvider.get(), (ui.SoundToggle) soundToggleProvider.get(), (platform.ActivityRecreator) activityRecreatorProvider.get(), (platform.Platform) platformProvider.get());
    }
}
