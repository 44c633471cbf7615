package render;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class RenderContext {
    public logging.Logger logger;
    public difficulty.DifficultyOptions difficultyOptions;
    public com.badlogic.gdx.assets.AssetManager assetManager;
    public text.Strings strings;
    public screens.ScreenManager screenManager;
    public widgets.WidgetStyle widgetStyle;
    public boardview.AnimationView animationView;
    public render.RenderSettings renderSettings;
    public render.RenderScale renderScale;
    public ref.Ref<scheduling.Scheduler> schedulerRef;
    public events.EventSink<events.GameEvent> eventSink;
    public boardview.BoardGeometry boardGeometry;
    public ui.DialogController dialogController;
    public sharing.ShareService shareService;

    public RenderContext(logging.Logger logger, difficulty.DifficultyOptions difficultyOptions, com.badlogic.gdx.assets.AssetManager assetManager, text.Strings strings, screens.ScreenManager screenManager, widgets.WidgetStyle widgetStyle, boardview.AnimationView animationView, render.RenderSettings renderSettings, render.RenderScale renderScale, ref.Ref<scheduling.Scheduler> schedulerRef, events.EventSink<events.GameEvent> eventSink, boardview.BoardGeometry boardGeometry, ui.DialogController dialogController, sharing.ShareService shareService) {
        this.logger = logger;
        this.difficultyOptions = difficultyOptions;
        this.assetManager = assetManager;
        this.strings = strings;
        this.screenManager = screenManager;
        this.widgetStyle = widgetStyle;
        this.animationView = animationView;
        this.renderSettings = renderSettings;
        this.renderScale = renderScale;
        this.schedulerRef = schedulerRef;
        this.eventSink = eventSink;
        this.boardGeometry = boardGeometry;
        this.dialogController = dialogController;
        this.shareService = shareService;
    }
}
