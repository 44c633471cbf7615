/*
 * Creates a BoardGameApp each time get() is called, from the objects handed to the constructor.
 * The constructor only stores its arguments. get() calls get() on the dimension, the four holder
 * objects and the listener, then casts each result to the type BoardGameApp expects, so a binding
 * of the wrong type fails with ClassCastException at that point. The play-screen argument is
 * passed on without calling it, and BoardGameApp.create calls get() on it once the platform has
 * started the app. Every call of get() makes a fresh application.
 */
package application;

/**
 * Builds the game's application from its bindings. The play screen's parts are handed on as their
 * provider, since they can only be made once the platform has started the application.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoardGameApp_Factory<T, C, D, M> implements ue.a_2 {
    public final ue.a_2 loggerProvider;
    public final ue.a_2 playScreenProvider;
    public final ue.a_2 eventSinkProvider;
    public final ue.a_2 userEventSinkProvider;
    public final ue.a_2 eventHandlersProvider;
    public final ue.a_2 localeProvider;
    public final ue.a_2 assetManagerProvider;
    public final ue.a_2 dimensionProvider;
    public final ue.a_2 schedulerRefProvider;
    public final ue.a_2 stageRefProvider;
    public final ue.a_2 clipboardRefProvider;
    public final ue.a_2 gestureDetectorRefProvider;
    public final ue.a_2 aiSettingsRefProvider;
    public final ue.a_2 appOptionsProvider;
    public final ue.a_2 appListenerProvider;
    public final ue.a_2 preferencesProvider;
    public final ue.a_2 storeLayoutProvider;
    public final ue.a_2 ratingPromptProvider;
    public final ue.a_2 platformProvider;
    public final ue.a_2 mediaPlayerProvider;
    public final ue.a_2 systemBarsProvider;
    public final ue.a_2 trackerServiceProvider;
    public final ue.a_2 orientationProvider;
    public final ue.a_2 storageKeysProvider;

    // Stores each argument as given, with no null checks; a null among those that get() reads
    // fails there with NullPointerException.
    public BoardGameApp_Factory(ue.a_2 loggerProvider, ue.a_2 playScreenProvider, ue.a_2 eventSinkProvider, ue.a_2 userEventSinkProvider, ue.a_2 eventHandlersProvider, ue.a_2 localeProvider, ue.a_2 assetManagerProvider, ue.a_2 dimensionProvider, ue.a_2 schedulerRefProvider, ue.a_2 stageRefProvider, ue.a_2 clipboardRefProvider, ue.a_2 gestureDetectorRefProvider, ue.a_2 aiSettingsRefProvider, ue.a_2 appOptionsProvider, ue.a_2 appListenerProvider, ue.a_2 preferencesProvider, ue.a_2 storeLayoutProvider, ue.a_2 ratingPromptProvider, ue.a_2 platformProvider, ue.a_2 mediaPlayerProvider, ue.a_2 systemBarsProvider, ue.a_2 trackerServiceProvider, ue.a_2 orientationProvider, ue.a_2 storageKeysProvider) {
        this.loggerProvider = loggerProvider;
        // Handed to the app as is, not through get(), so the play screen's parts are built inside
        // BoardGameApp.create rather than when this factory runs.
        this.playScreenProvider = playScreenProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.userEventSinkProvider = userEventSinkProvider;
        this.eventHandlersProvider = eventHandlersProvider;
        this.localeProvider = localeProvider;
        this.assetManagerProvider = assetManagerProvider;
        this.dimensionProvider = dimensionProvider;
        this.schedulerRefProvider = schedulerRefProvider;
        this.stageRefProvider = stageRefProvider;
        this.clipboardRefProvider = clipboardRefProvider;
        this.gestureDetectorRefProvider = gestureDetectorRefProvider;
        this.aiSettingsRefProvider = aiSettingsRefProvider;
        this.appOptionsProvider = appOptionsProvider;
        this.appListenerProvider = appListenerProvider;
        this.preferencesProvider = preferencesProvider;
        this.storeLayoutProvider = storeLayoutProvider;
        this.ratingPromptProvider = ratingPromptProvider;
        this.platformProvider = platformProvider;
        this.mediaPlayerProvider = mediaPlayerProvider;
        this.systemBarsProvider = systemBarsProvider;
        this.trackerServiceProvider = trackerServiceProvider;
        this.orientationProvider = orientationProvider;
        this.storageKeysProvider = storageKeysProvider;
    }

    @Override
    public Object get() {
        // Arguments follow the order of BoardGameApp's constructor: components, dimension, stage
        // holder, gesture-detector holder, navigator holder (taken from schedulerRefProvider),
        // clipboard holder, listener. The raw casts leave the holders' element types unchecked
        // here.
        return new BoardGameApp(playScreenProvider, (com.rensalix.serializable.tile.DimensionType) dimensionProvider.get(), (holder.Holder) stageRefProvider.get(),
                (holder.Holder) gestureDetectorRefProvider.get(), (holder.Holder) schedulerRefProvider.get(),
                (holder.Holder) clipboardRefProvider.get(), (BoardGameApp.Listener) appListenerProvider.get());
    }
}
