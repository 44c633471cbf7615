/*
 * Groups two nested bindings: Loader, which keeps sixteen services and turns a dimension into a
 * grid board stage, and Options, the cell drawing style handed to that stage. Loader.create takes
 * the piece atlas builder out of the piece sprites and the board image out of the theme config,
 * both through casts. It combines them with the asset manager and the sprite options.
 */
package render;

/**
 * One of GameComponent's bindings.
 */
public class Sprites {

    /**
     * One of GameComponent's bindings, made by its factory: it makes the play screen's board views,
     * a grid of cells over the board image with the pieces the piece sprites name.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static class Loader<T> implements screen.BoardPanel.Options<T>, app.board.Board.Factory {
        public logging.Logger logger;
        // Declared as Object, as are boardSprites and markerSprites. create casts this field to
        // PieceSprites, so any other value fails there with ClassCastException.
        public Object pieceSprites;
        public animation.Animator animator;
        public coordinates.BoardCoordinates boardCoordinates;
        public com.badlogic.gdx.assets.AssetManager assetManager;
        // create also needs this value to be a board.BoardStyle, since it reads the board image
        // through that cast.
        public themes.ThemeConfig themeConfig;
        public render.Sprites.Options spriteOptions;
        public Object boardSprites;
        public render.PieceTextures<com.rensalix.serializable.landazo.models.LandazoPieceType> pieceTextures;
        public themes.ThemeSelector themeSelector;
        public Object markerSprites;
        public events.EventSink<events.GameEvent> eventSink;
        public media.SoundBank soundBank;
        public app.menu.ToggleSetting playOptions;
        public skins.Skin skin;
        public storage.StorageKeys storageKeys;
    
        public Loader(logging.Logger logger, Object pieceSprites, animation.Animator animator, coordinates.BoardCoordinates boardCoordinates, com.badlogic.gdx.assets.AssetManager assetManager, themes.ThemeConfig themeConfig, render.Sprites.Options spriteOptions, Object boardSprites, render.PieceTextures<com.rensalix.serializable.landazo.models.LandazoPieceType> pieceTextures, themes.ThemeSelector themeSelector, Object markerSprites, events.EventSink<events.GameEvent> eventSink, media.SoundBank soundBank, app.menu.ToggleSetting playOptions, skins.Skin skin, storage.StorageKeys storageKeys) {
            this.logger = logger;
            this.pieceSprites = pieceSprites;
            this.animator = animator;
            this.boardCoordinates = boardCoordinates;
            this.assetManager = assetManager;
            this.themeConfig = themeConfig;
            this.spriteOptions = spriteOptions;
            this.boardSprites = boardSprites;
            this.pieceTextures = pieceTextures;
            this.themeSelector = themeSelector;
            this.markerSprites = markerSprites;
            this.eventSink = eventSink;
            this.soundBank = soundBank;
            this.playOptions = playOptions;
            this.skin = skin;
            this.storageKeys = storageKeys;
        }

        // Makes a new GridBoardStage on each call; the dimension is passed through without being
        // read.
        @Override
        public boardview.BoardStage create(Object dimension) {
            app.pieces.PieceTextures.Loader textures = ((render.PieceSprites) pieceSprites).pieceAtlasBuilder;
            // The logger factory and namer come from the piece atlas builder rather than from the
            // logger field, so a stage follows whichever atlas builder the piece sprites hold at
            // the time of the call.
            return new boardview.GridBoardStage(textures.loggerFactory, assetManager, textures.namer,
                    spriteOptions, ((board.BoardStyle) themeConfig).boardImage, dimension);
        }
    }

    /** One of GameComponent's bindings, made by its factory: how the board's cells are drawn. */
    public static class Options extends boardview.GridBoardStage.Style {
    
        public Options() {
        }
    }
}
