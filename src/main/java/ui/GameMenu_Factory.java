/*
 * Stores fourteen providers and, on each get, builds a new panels.GamePanelFactory from some of
 * them mixed with suppliers made on the spot. Those on-the-spot suppliers are lambdas, constructor
 * references and a shared singleton, so the panel factory gets objects built with fixed settings
 * whenever it asks them. The header lambda is where stored providers are resolved, reading the
 * event sink and the screen manager at the moment a header is built rather than when get runs.
 */
package ui;

/**
 * GameComponent's game menu: the factory of the play screen's main panel, from these bindings.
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
        // The second slot gets a supplier of a new UiConfig(120f) and the options slot a new
        // GamePanel.Options(true). The header lambda casts the event sink to events.EventBus and
        // the screen manager to widgets.WidgetFactory, so a provider of another type fails with a
        // ClassCastException only when a header is made. It also builds its own PlayerBadges
        // rather than using the PlayerBadges::new supplier passed beside it.
        return new panels.GamePanelFactory(loggerProvider, () -> new resources.UiConfig(120f), screenSettingsProvider,
                screenManagerProvider, dimensionProvider, platform.DeviceInfo_Factory.InstanceHolder.INSTANCE,
                eventSinkProvider, boardview.GridBoardStage.Style::new, menuLayoutProvider,
                () -> new panels.GamePanel.Options(true), panels.PlayerBadges::new,
                () -> new panels.HeaderFactory((events.EventBus) eventSinkProvider.get(), new panels.PlayerBadges(),
                        (widgets.WidgetFactory) screenManagerProvider.get()),
                platform.RatingPrompt::new, soundToggleProvider);
    }
}
