/*
 * Builds a new Sprites.Loader on each get() from sixteen providers held in public final fields.
 * Every call asks each provider once, in the Loader constructor's parameter order. A provider that
 * makes fresh objects therefore gives every Loader its own, while one that returns a shared object
 * gives all Loaders the same one.
 */
package render;

/**
 * Builds a Loader from its providers, a new one on each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SpritesLoader_Factory<T> implements ue.a_2 {
    public final ue.a_2 loggerProvider;
    // Its result goes into Loader uncast, like those of boardSpritesProvider and
    // markerSpritesProvider, because Loader takes Object there. The type is checked only when
    // Loader.create casts the value to PieceSprites.
    public final ue.a_2 pieceSpritesProvider;
    public final ue.a_2 animatorProvider;
    public final ue.a_2 boardCoordinatesProvider;
    public final ue.a_2 assetManagerProvider;
    // Cast to ThemeConfig here, but Loader.create also casts the same value to board.BoardStyle,
    // so it must be both.
    public final ue.a_2 themeConfigProvider;
    public final ue.a_2 spriteOptionsProvider;
    public final ue.a_2 boardSpritesProvider;
    public final ue.a_2 pieceTexturesProvider;
    public final ue.a_2 themeSelectorProvider;
    public final ue.a_2 markerSpritesProvider;
    public final ue.a_2 eventSinkProvider;
    public final ue.a_2 soundBankProvider;
    public final ue.a_2 playOptionsProvider;
    public final ue.a_2 skinProvider;
    public final ue.a_2 storageKeysProvider;

    // Stores the providers without calling any of them, so no dependency is made until get() runs.
    public SpritesLoader_Factory(ue.a_2 loggerProvider, ue.a_2 pieceSpritesProvider, ue.a_2 animatorProvider, ue.a_2 boardCoordinatesProvider, ue.a_2 assetManagerProvider, ue.a_2 themeConfigProvider, ue.a_2 spriteOptionsProvider, ue.a_2 boardSpritesProvider, ue.a_2 pieceTexturesProvider, ue.a_2 themeSelectorProvider, ue.a_2 markerSpritesProvider, ue.a_2 eventSinkProvider, ue.a_2 soundBankProvider, ue.a_2 playOptionsProvider, ue.a_2 skinProvider, ue.a_2 storageKeysProvider) {
        this.loggerProvider = loggerProvider;
        this.pieceSpritesProvider = pieceSpritesProvider;
        this.animatorProvider = animatorProvider;
        this.boardCoordinatesProvider = boardCoordinatesProvider;
        this.assetManagerProvider = assetManagerProvider;
        this.themeConfigProvider = themeConfigProvider;
        this.spriteOptionsProvider = spriteOptionsProvider;
        this.boardSpritesProvider = boardSpritesProvider;
        this.pieceTexturesProvider = pieceTexturesProvider;
        this.themeSelectorProvider = themeSelectorProvider;
        this.markerSpritesProvider = markerSpritesProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.soundBankProvider = soundBankProvider;
        this.playOptionsProvider = playOptionsProvider;
        this.skinProvider = skinProvider;
        this.storageKeysProvider = storageKeysProvider;
    }

    @Override
    public Object get() {
        // A provider of the wrong type throws ClassCastException at this line, before the Loader
        // exists. The raw casts of EventSink and PieceTextures leave their type arguments
        // unchecked.
        return new render.Sprites.Loader((logging.Logger) loggerProvider.get(), pieceSpritesProvider.get(), (animation.Animator) animatorProvider.get(), (coordinates.BoardCoordinates) boardCoordinatesProvider.get(), (com.badlogic.gdx.assets.AssetManager) assetManagerProvider.get(), (themes.ThemeConfig) themeConfigProvider.get(), (render.Sprites.Options) spriteOptionsProvider.get(), boardSpritesProvider.get(), (render.PieceTextures) pieceTexturesProvider.get(), (themes.ThemeSelector) themeSelectorProvider.get(), markerSpritesProvider.get(), (events.EventSink) eventSinkProvider.get(), (media.SoundBank) soundBankProvider.get(), (app.menu.ToggleSetting) playOptionsProvider.get(), (skins.Skin) skinProvider.get(), (storage.StorageKeys) storageKeysProvider.get());
    }
}
