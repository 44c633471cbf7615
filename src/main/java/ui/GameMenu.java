/*
 * Bundles fourteen collaborators of the play screen's menu, from the logger and preferences to the
 * sound toggle and platform, in public fields set one to one from the constructor. The class adds
 * no behaviour, so each field holds whatever the caller passed.
 */
package ui;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class GameMenu {
    public logging.Logger logger;
    public prefs.Preferences preferences;
    public storage.ScreenSettings screenSettings;
    public screens.ScreenManager screenManager;
    public com.rensalix.serializable.tile.Dimension dimension;
    public platform.PlatformServices platformServices;
    public events.EventSink<events.GameEvent> eventSink;
    /**
     * spriteOptions and buttonBarBuilder are typed to the nested Sprites.Options and
     * ButtonBar.Builder, not to the outer classes.
     */
    public render.Sprites.Options spriteOptions;
    public ui.MenuLayout menuLayout;
    public ui.ButtonBar.Builder buttonBarBuilder;
    public ui.PanelStyle panelStyle;
    public ui.SoundToggle soundToggle;
    public platform.ActivityRecreator activityRecreator;
    public platform.Platform platform;

    /**
     * Nothing is checked or copied: a null argument stays null in its field, and each field refers
     * to the very object given.
     */
    public GameMenu(logging.Logger logger, prefs.Preferences preferences, storage.ScreenSettings screenSettings, screens.ScreenManager screenManager, com.rensalix.serializable.tile.Dimension dimension, platform.PlatformServices platformServices, events.EventSink<events.GameEvent> eventSink, render.Sprites.Options spriteOptions, ui.MenuLayout menuLayout, ui.ButtonBar.Builder buttonBarBuilder, ui.PanelStyle panelStyle, ui.SoundToggle soundToggle, platform.ActivityRecreator activityRecreator, platform.Platform platform) {
        this.logger = logger;
        this.preferences = preferences;
        this.screenSettings = screenSettings;
        this.screenManager = screenManager;
        this.dimension = dimension;
        this.platformServices = platformServices;
        this.eventSink = eventSink;
        this.spriteOptions = spriteOptions;
        this.menuLayout = menuLayout;
        this.buttonBarBuilder = buttonBarBuilder;
        this.panelStyle = panelStyle;
        this.soundToggle = soundToggle;
        this.activityRecreator = activityRecreator;
        this.platform = platform;
    }
}
