/*
 * Builds a new ScreenManager on every get() call from twelve stored sources, one for each
 * constructor parameter. Nothing is shared between calls beyond what the sources themselves hand
 * back.
 */
package screens;

/**
 * Builds a ScreenManager from its providers, a new one on each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenManager_Factory implements ue.a_2 {
    public final ue.a_2 loggerProvider;
    public final ue.a_2 stringsProvider;
    public final ue.a_2 assetManagerProvider;
    public final ue.a_2 eventSinkProvider;
    public final ue.a_2 platformProvider;
    public final ue.a_2 userEventSinkProvider;
    public final ue.a_2 screenLocaleProvider;
    public final ue.a_2 themeStateProvider;
    public final ue.a_2 imageCacheProvider;
    public final ue.a_2 safeAreaProvider;
    public final ue.a_2 stageHostOptionsProvider;
    public final ue.a_2 stageRefProvider;

    // The twelve sources must be passed in ScreenManager's parameter order, and this factory
    // cannot check that. A swap shows up only as a ClassCastException in get(). It is not caught
    // at all when two slots share a cast, as the two EventSink slots do.
    public ScreenManager_Factory(ue.a_2 loggerProvider, ue.a_2 stringsProvider, ue.a_2 assetManagerProvider, ue.a_2 eventSinkProvider, ue.a_2 platformProvider, ue.a_2 userEventSinkProvider, ue.a_2 screenLocaleProvider, ue.a_2 themeStateProvider, ue.a_2 imageCacheProvider, ue.a_2 safeAreaProvider, ue.a_2 stageHostOptionsProvider, ue.a_2 stageRefProvider) {
        this.loggerProvider = loggerProvider;
        this.stringsProvider = stringsProvider;
        this.assetManagerProvider = assetManagerProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.platformProvider = platformProvider;
        this.userEventSinkProvider = userEventSinkProvider;
        this.screenLocaleProvider = screenLocaleProvider;
        this.themeStateProvider = themeStateProvider;
        this.imageCacheProvider = imageCacheProvider;
        this.safeAreaProvider = safeAreaProvider;
        this.stageHostOptionsProvider = stageHostOptionsProvider;
        this.stageRefProvider = stageRefProvider;
    }

    @Override
    public Object get() {
        // Each source is asked once per call, left to right. The two event sinks and the stage ref
        // are cast to raw types, so a sink of the wrong event type passes here unchecked.
        return new screens.ScreenManager((logging.LoggerFactory) loggerProvider.get(), (i18n.Localizer) stringsProvider.get(), (com.badlogic.gdx.assets.AssetManager) assetManagerProvider.get(), (events.EventSink) eventSinkProvider.get(), (platform.Platform) platformProvider.get(), (events.EventSink) userEventSinkProvider.get(), (screens.ScreenLocale) screenLocaleProvider.get(), (theme.ThemeState) themeStateProvider.get(), (media.ImageCache) imageCacheProvider.get(), (platform.SafeArea) safeAreaProvider.get(), (stage.StageHost.Options) stageHostOptionsProvider.get(), (ref.Ref) stageRefProvider.get());
    }
}
