package board.screen;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.utils.Clipboard;
import com.rensalix.serializable.move.PieceMove;
import com.rensalix.serializable.settings.TwoPlayerBoardGameSettings;
import com.rensalix.serializable.tile.Coordinate;
import com.rensalix.serializable.tile.DimensionType;

import app.analytics.Analytics;
import app.billing.Billing;
import app.billing.ScaleProvider;
import app.billing.SizeProvider;
import app.board.Board;
import app.board.BoardRules;
import app.boardtheme.BoardTheme;
import app.camera.CameraController;
import app.component.ExitHandler;
import app.component.ShopController;
import app.data.DataStore;
import app.data.GameData;
import app.data.UserData;
import app.effects.PieceEffects;
import app.game.FileResolver;
import app.game.di.KeyStore;
import app.game.di.PreferenceManager;
import app.game.di.Storage;
import app.gameplay.EventSink;
import app.gameplay.GameConfig;
import app.gameplay.GameController;
import app.gameplay.GameRenderer;
import app.gameplay.InputHandler;
import app.gameplay.MoveHandler;
import app.gameplay.TurnHandler;
import app.gameplay.UndoManager;
import app.holder.Holder;
import app.layout.Dimensions;
import app.locale.LocaleProvider;
import app.messaging.MessageBus;
import app.piece.PieceType;
import app.platform.Platform;
import app.providers.AdsProvider;
import app.render.TileRenderer;
import app.rules.RuleSet;
import app.state.BoardRenderer;
import app.state.BoardState;
import app.state.MoveRecorder;
import app.store.Store;
import app.tasks.Resources;
import app.theme.ColorTheme;
import app.tile.CoordinateSource;
import app.tile.TileHandler;

import java.util.Set;
import java.util.concurrent.Executor;

import app.menu.AudioPlayer;
import app.menu.BoardChooserFactory;
import app.menu.ChooserCreator;
import app.menu.ChooserFactory;
import app.menu.ColorProvider;
import app.menu.FontLoader;
import app.menu.LoadingFactory;
import app.menu.MainMenuFactory;
import app.menu.MenuBuilder;
import app.menu.MenuFactory;
import app.menu.MoreAppsScreenFactory;
import app.menu.NewGameMenuFactory;
import app.menu.PairFactory;
import app.menu.SaveLoadMenuFactory;
import app.menu.ScoreKeeper;
import app.menu.ScreenFactory;
import app.menu.SecondaryScreenFactory;
import app.menu.SessionState;
import app.menu.SoundSetChooserFactory;
import app.menu.ThemeChooserFactory;

/**
 * Holds the injected dependencies of a board game screen.
 */
public class GameComponents<
        TYPE extends PieceType,
        COORD extends Coordinate,
        DIM extends DimensionType<COORD>,
        MOVE extends PieceMove
        > {

    /**
     * Each dependency is a public final field set once by the constructor. Final fixes only the
     * reference; it does not stop the referenced objects from changing.
     */
    public final GameConfig gameConfig;

    public final Resources resources;

    public final PreferenceManager.Preferences preferences;

    public final Storage storage;

    public final Holder<Clipboard> clipboard;

    public final Executor executor;

    public final Platform platform;

    public final Board.Factory<TYPE, COORD, DIM> boardFactory;

    public final CoordinateSource<COORD> coordinateSource;

    /**
     * The holder itself is kept, not a board read from it at construction time. The same goes for
     * the other Holder fields here.
     */
    public final Holder<Board<TYPE, COORD, DIM>> boardProvider;

    public final KeyStore keyStore;

    public final Holder<RuleSet> ruleProvider;

    public final MoveHandler<TYPE, COORD, DIM, MOVE> moveHandler;

    public final GameController<TYPE, COORD, DIM, MOVE> gameController;

    public final GameRenderer<TYPE, COORD, DIM, MOVE> gameRenderer;

    public final InputHandler<TYPE, COORD, DIM, MOVE> inputHandler;

    public final TurnHandler<TYPE, COORD, DIM, MOVE> turnHandler;

    public final UndoManager<TYPE, COORD, DIM, MOVE> undoManager;

    public final EventSink<TYPE, COORD, DIM, MOVE> eventSink;

    public final BoardState<TYPE, COORD, DIM> boardState;

    public final AudioPlayer audioPlayer;

    public final BoardRules boardRules;

    public final DataStore<GameData> dataStore;

    public final DataStore<UserData> userStore;

    public final ColorTheme colorTheme;

    public final MenuFactory animator;

    public final ChooserFactory screenManager;

    public final LoadingFactory soundManager;

    public final MenuBuilder menuBuilder;

    public final MainMenuFactory stageHolder;

    public final PairFactory timer;

    public final MoveRecorder moveRecorder;

    public final NewGameMenuFactory positionCache;

    public final ScoreKeeper scoreKeeper;

    public final TutorialState tutorialState;

    public final ScreenFactory hintProvider;

    public final SaveLoadMenuFactory modeSelector;

    public final AdsProvider adsProvider;

    public final FontLoader fontLoader;

    public final LocaleProvider localeProvider;

    public final Analytics analytics;

    public final AssetManager assetManager;

    public final SettingsStore settingsStore;

    public final TwoPlayerBoardGameSettings gameSettings;

    public final ExitHandler sceneFactory;

    public final Holder<Dimensions> pieceTextures;

    public final GameScreens gameScreens;

    public final PieceEffects pieceEffects;

    public final BoardRenderer<COORD, DIM> boardRenderer;

    /**
     * The set is stored by reference and not copied. Changes made through this field and through
     * any other reference to the same set are seen by both.
     */
    public final Set<TileHandler> selectedTiles;

    public final ChooserCreator moveHistory;

    public final SessionState sessionState;

    public final MoreAppsScreenFactory dialogFactory;

    public final ThemeChooserFactory buttonFactory;

    public final BoardChooserFactory colorPalette;

    public final ColorProvider layoutHelper;

    public final SoundSetChooserFactory fontCache;

    public final SecondaryScreenFactory viewport;

    public final BoardTheme boardTheme;

    public final Store inputMapper;

    public final TileRenderer tileRenderer;

    public final SizeProvider sizeProvider;

    public final ScaleProvider scaleProvider;

    public final CameraController cameraController;

    public final ShopController stageFactory;

    public final MessageBus messageBus;

    public final Billing orientationProvider;

    public final FileResolver fileResolver;

    /**
     * Parameters are not in field order. GameComponentsProvider.get passes its values by position
     * in exactly this parameter order, so adding, removing or moving a parameter needs the
     * matching change there.
     */
    public GameComponents(
            Platform platform,
            Board.Factory<TYPE, COORD, DIM> boardFactory,
            CoordinateSource<COORD> coordinateSource,
            Holder<Board<TYPE, COORD, DIM>> boardProvider,
            Holder<GestureDetector> gestureDetector,
            Holder<RuleSet> ruleProvider,
            MoveHandler<TYPE, COORD, DIM, MOVE> moveHandler,
            GameController<TYPE, COORD, DIM, MOVE> gameController,
            GameRenderer<TYPE, COORD, DIM, MOVE> gameRenderer,
            GameConfig gameConfig,
            InputHandler<TYPE, COORD, DIM, MOVE> inputHandler,
            TurnHandler<TYPE, COORD, DIM, MOVE> turnHandler,
            UndoManager<TYPE, COORD, DIM, MOVE> undoManager,
            EventSink<TYPE, COORD, DIM, MOVE> eventSink,
            BoardState<TYPE, COORD, DIM> boardState,
            BoardRules boardRules,
            DataStore<GameData> dataStore,
            DataStore<UserData> userStore,
            ColorTheme colorTheme,
            MenuFactory animator,
            LoadingFactory soundManager,
            MenuBuilder menuBuilder,
            MainMenuFactory stageHolder,
            PairFactory timer,
            MoveRecorder moveRecorder,
            NewGameMenuFactory positionCache,
            ScoreKeeper scoreKeeper,
            TutorialState tutorialState,
            ScreenFactory hintProvider,
            SaveLoadMenuFactory modeSelector,
            AdsProvider adsProvider,
            LocaleProvider localeProvider,
            FontLoader fontLoader,
            Analytics analytics,
            AssetManager assetManager,
            SettingsStore settingsStore,
            TwoPlayerBoardGameSettings gameSettings,
            ExitHandler sceneFactory,
            Holder<Dimensions> pieceTextures,
            GameScreens gameScreens,
            PieceEffects pieceEffects,
            BoardRenderer<COORD, DIM> boardRenderer,
            Set<TileHandler> selectedTiles,
            ChooserCreator moveHistory,
            SessionState sessionState,
            MoreAppsScreenFactory dialogFactory,
            ThemeChooserFactory buttonFactory,
            BoardChooserFactory colorPalette,
            ColorProvider layoutHelper,
            SoundSetChooserFactory fontCache,
            Resources resources,
            ChooserFactory screenManager,
            SecondaryScreenFactory viewport,
            PreferenceManager.Preferences preferences,
            KeyStore keyStore,
            AudioPlayer audioPlayer,
            BoardTheme boardTheme,
            Store inputMapper,
            TileRenderer tileRenderer,
            SizeProvider sizeProvider,
            ScaleProvider scaleProvider,
            CameraController cameraController,
            ShopController stageFactory,
            Executor executor,
            MessageBus messageBus,
            Billing orientationProvider,
            FileResolver fileResolver,
            Storage storage,
            Holder<Clipboard> clipboard) {
        // No argument is checked for null, so a missing dependency is stored as null rather than
        // rejected here. Each final field must be assigned exactly once, so a new field without an
        // assignment below will not compile. The assignments do not depend on one another, so
        // their order carries no meaning.
        this.gameConfig = gameConfig;
        this.resources = resources;
        this.preferences = preferences;
        this.storage = storage;
        this.clipboard = clipboard;
        this.executor = executor;
        this.platform = platform;
        this.boardFactory = boardFactory;
        this.coordinateSource = coordinateSource;
        this.boardProvider = boardProvider;
        this.keyStore = keyStore;
        this.ruleProvider = ruleProvider;
        this.moveHandler = moveHandler;
        this.gameController = gameController;
        this.gameRenderer = gameRenderer;
        this.inputHandler = inputHandler;
        this.turnHandler = turnHandler;
        this.undoManager = undoManager;
        this.eventSink = eventSink;
        this.boardState = boardState;
        this.audioPlayer = audioPlayer;
        this.boardRules = boardRules;
        this.dataStore = dataStore;
        this.userStore = userStore;
        this.colorTheme = colorTheme;
        this.animator = animator;
        this.screenManager = screenManager;
        this.soundManager = soundManager;
        this.menuBuilder = menuBuilder;
        this.stageHolder = stageHolder;
        this.timer = timer;
        this.moveRecorder = moveRecorder;
        this.positionCache = positionCache;
        this.scoreKeeper = scoreKeeper;
        this.tutorialState = tutorialState;
        this.hintProvider = hintProvider;
        this.modeSelector = modeSelector;
        this.adsProvider = adsProvider;
        this.fontLoader = fontLoader;
        this.localeProvider = localeProvider;
        this.analytics = analytics;
        this.assetManager = assetManager;
        this.settingsStore = settingsStore;
        this.gameSettings = gameSettings;
        this.sceneFactory = sceneFactory;
        this.pieceTextures = pieceTextures;
        this.gameScreens = gameScreens;
        this.pieceEffects = pieceEffects;
        this.boardRenderer = boardRenderer;
        this.selectedTiles = selectedTiles;
        this.moveHistory = moveHistory;
        this.sessionState = sessionState;
        this.dialogFactory = dialogFactory;
        this.buttonFactory = buttonFactory;
        this.colorPalette = colorPalette;
        this.layoutHelper = layoutHelper;
        this.fontCache = fontCache;
        this.viewport = viewport;
        this.boardTheme = boardTheme;
        this.inputMapper = inputMapper;
        this.tileRenderer = tileRenderer;
        this.sizeProvider = sizeProvider;
        this.scaleProvider = scaleProvider;
        this.cameraController = cameraController;
        this.stageFactory = stageFactory;
        this.messageBus = messageBus;
        this.orientationProvider = orientationProvider;
        this.fileResolver = fileResolver;
    }
}
