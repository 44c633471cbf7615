package screens;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class ScreenManager {
    public logging.Logger logger;
    public text.Strings strings;
    public com.badlogic.gdx.assets.AssetManager assetManager;
    public events.EventSink<events.GameEvent> eventSink;
    public platform.Platform platform;
    public events.EventSink<events.UiEvent> userEventSink;
    public screens.ScreenLocale screenLocale;
    public widgets.WidgetFactory widgetFactory;
    public media.ImageCache imageCache;
    public platform.SafeArea safeArea;
    public stage.StageHost.Options stageHostOptions;
    public ref.Ref<com.badlogic.gdx.scenes.scene2d.Stage> stageRef;

    public ScreenManager(logging.Logger logger, text.Strings strings, com.badlogic.gdx.assets.AssetManager assetManager, events.EventSink<events.GameEvent> eventSink, platform.Platform platform, events.EventSink<events.UiEvent> userEventSink, screens.ScreenLocale screenLocale, widgets.WidgetFactory widgetFactory, media.ImageCache imageCache, platform.SafeArea safeArea, stage.StageHost.Options stageHostOptions, ref.Ref<com.badlogic.gdx.scenes.scene2d.Stage> stageRef) {
        this.logger = logger;
        this.strings = strings;
        this.assetManager = assetManager;
        this.eventSink = eventSink;
        this.platform = platform;
        this.userEventSink = userEventSink;
        this.screenLocale = screenLocale;
        this.widgetFactory = widgetFactory;
        this.imageCache = imageCache;
        this.safeArea = safeArea;
        this.stageHostOptions = stageHostOptions;
        this.stageRef = stageRef;
    }
}
