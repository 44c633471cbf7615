package application;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class BoardGameApp<T, C, D, M> {
    public logging.Logger logger;
    public play.PlayScreen<com.rensalix.serializable.landazo.models.LandazoPieceType, com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove> playScreen;
    public events.EventSink<events.GameEvent> eventSink;
    public events.EventSink<events.UiEvent> userEventSink;
    public java.util.Set<events.EventHandler<events.GameEvent>> eventHandlers;
    public java.util.Locale locale;
    public com.badlogic.gdx.assets.AssetManager assetManager;
    public com.rensalix.serializable.tile.Dimension dimension;
    public ref.Ref<scheduling.Scheduler> schedulerRef;
    public ref.Ref<com.badlogic.gdx.scenes.scene2d.Stage> stageRef;
    public ref.Ref<com.badlogic.gdx.utils.Clipboard> clipboardRef;
    public ref.Ref<com.badlogic.gdx.input.GestureDetector> gestureDetectorRef;
    public ref.Ref<ai.AiSettings> aiSettingsRef;
    public application.BoardGameApp.Options appOptions;
    public application.BoardGameApp.Listener appListener;
    public prefs.Preferences preferences;
    public store.StoreLayout storeLayout;
    public rating.RatingPrompt ratingPrompt;
    public platform.Platform platform;
    public media.MediaPlayer mediaPlayer;
    public platform.SystemBars systemBars;
    public component.TrackerService trackerService;
    public platform.Orientation orientation;
    public storage.StorageKeys storageKeys;

    public BoardGameApp(logging.Logger logger, play.PlayScreen<com.rensalix.serializable.landazo.models.LandazoPieceType, com.rensalix.serializable.tile.Cell, com.rensalix.serializable.tile.Dimension, com.rensalix.serializable.landazo.models.LandazoPieceMove> playScreen, events.EventSink<events.GameEvent> eventSink, events.EventSink<events.UiEvent> userEventSink, java.util.Set<events.EventHandler<events.GameEvent>> eventHandlers, java.util.Locale locale, com.badlogic.gdx.assets.AssetManager assetManager, com.rensalix.serializable.tile.Dimension dimension, ref.Ref<scheduling.Scheduler> schedulerRef, ref.Ref<com.badlogic.gdx.scenes.scene2d.Stage> stageRef, ref.Ref<com.badlogic.gdx.utils.Clipboard> clipboardRef, ref.Ref<com.badlogic.gdx.input.GestureDetector> gestureDetectorRef, ref.Ref<ai.AiSettings> aiSettingsRef, application.BoardGameApp.Options appOptions, application.BoardGameApp.Listener appListener, prefs.Preferences preferences, store.StoreLayout storeLayout, rating.RatingPrompt ratingPrompt, platform.Platform platform, media.MediaPlayer mediaPlayer, platform.SystemBars systemBars, component.TrackerService trackerService, platform.Orientation orientation, storage.StorageKeys storageKeys) {
        this.logger = logger;
        this.playScreen = playScreen;
        this.eventSink = eventSink;
        this.userEventSink = userEventSink;
        this.eventHandlers = eventHandlers;
        this.locale = locale;
        this.assetManager = assetManager;
        this.dimension = dimension;
        this.schedulerRef = schedulerRef;
        this.stageRef = stageRef;
        this.clipboardRef = clipboardRef;
        this.gestureDetectorRef = gestureDetectorRef;
        this.aiSettingsRef = aiSettingsRef;
        this.appOptions = appOptions;
        this.appListener = appListener;
        this.preferences = preferences;
        this.storeLayout = storeLayout;
        this.ratingPrompt = ratingPrompt;
        this.platform = platform;
        this.mediaPlayer = mediaPlayer;
        this.systemBars = systemBars;
        this.trackerService = trackerService;
        this.orientation = orientation;
        this.storageKeys = storageKeys;
    }

    /** GameComponent's type of a binding that another factory makes. */
    public static interface Options {
    }

    /** GameComponent's type of a binding that another factory makes. */
    public static interface Listener {
    }
}
