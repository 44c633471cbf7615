/*
 * Keeps the twelve dependencies of the screens' widget factory in public mutable fields. The
 * logger, strings and asset manager also go to WidgetFactory's constructor, so those three are
 * handed both to the superclass and to this class.
 */
package screens;

/**
 * One of GameComponent's bindings, made by its factory: the widget factory of the screens.
 */
public class ScreenManager extends widgets.WidgetFactory {
    public logging.LoggerFactory logger;
    public i18n.Localizer strings;
    public com.badlogic.gdx.assets.AssetManager assetManager;
    public events.EventSink<events.GameEvent> eventSink;
    public platform.Platform platform;
    /**
     * This is a second sink, typed for UiEvent, and is kept apart from the GameEvent sink in
     * eventSink.
     */
    public events.EventSink<events.UiEvent> userEventSink;
    public screens.ScreenLocale screenLocale;
    public theme.ThemeState themeState;
    public media.ImageCache imageCache;
    public platform.SafeArea safeArea;
    public stage.StageHost.Options stageHostOptions;
    public ref.Ref<com.badlogic.gdx.scenes.scene2d.Stage> stageRef;

    public ScreenManager(logging.LoggerFactory logger, i18n.Localizer strings, com.badlogic.gdx.assets.AssetManager assetManager, events.EventSink<events.GameEvent> eventSink, platform.Platform platform, events.EventSink<events.UiEvent> userEventSink, screens.ScreenLocale screenLocale, theme.ThemeState themeState, media.ImageCache imageCache, platform.SafeArea safeArea, stage.StageHost.Options stageHostOptions, ref.Ref<com.badlogic.gdx.scenes.scene2d.Stage> stageRef) {
        // The superclass takes these arguments in the order logger, asset manager, strings, which
        // differs from this constructor's order. A change to either signature must keep that
        // mapping.
        super(logger, assetManager, strings);
        this.logger = logger;
        this.strings = strings;
        this.assetManager = assetManager;
        this.eventSink = eventSink;
        this.platform = platform;
        this.userEventSink = userEventSink;
        this.screenLocale = screenLocale;
        this.themeState = themeState;
        this.imageCache = imageCache;
        this.safeArea = safeArea;
        this.stageHostOptions = stageHostOptions;
        this.stageRef = stageRef;
    }
}
