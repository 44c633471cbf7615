/*
 * Gathers the objects a board game screen uses and exposes them as public final fields with no
 * accessor methods, all set by the one constructor. The constructor receives each dependency under
 * one declared type and stores most of them under a different field type through a cast. Each
 * object passed must therefore also implement its field's type, or construction throws
 * ClassCastException and no object is produced. Casts to parameterized types are unchecked: only
 * the erased class is tested here, so a wrong type argument shows up later, where an element or
 * result is used. The four type parameters tie together the piece, coordinate, dimension and move
 * types of the generic fields.
 */
package board.screen;

import ads.PremiumStatus;
import placement.PiecePlacement;
import app.game.Edition;
import app.game.TutorialConfig;
import app.game.di.FenFormat;
import app.game.di.GameModule;
import app.menu.PieceSetChooserFactory;
import app.menu.OnePlayerSetupFactory;
import app.menu.ProfileScreenFactory;
import app.menu.SplashConfig;
import app.menu.ToggleSetting;
import app.menu.TutorialViewFactory;
import app.tasks.GameMode;
import app.time.Timer;
import boardview.BoardLayout;
import editor.BoardPanelFactory;
import events.EventBus;
import events.GameEvent;
import game.ClockController;
import game.CurrentGame;
import game.GameLoader;
import game.MatchController;
import game.SavedGameExporter;
import game.UndoController;
import i18n.Localizer;
import input.CellInput;
import input.KeyHook;
import logging.LoggerFactory;
import logging.SafeRunner;
import online.GameServices;
import panels.GamePanelFactory;
import platform.RatingPrompt;
import sound.SoundSettings;
import storage.Flags;
import widgets.DialogPresenter;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.utils.Clipboard;
import com.rensalix.serializable.move.PieceMove;
import com.rensalix.serializable.settings.TwoPlayerBoardGameSettings;
import com.rensalix.serializable.tile.Coordinate;
import com.rensalix.serializable.tile.DimensionType;

import app.analytics.Analytics;
import platform.Billing;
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
import holder.Holder;
import geometry.Dimensions;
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
import store.Store;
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
import app.menu.TwoPlayerSetupFactory;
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

    public final GameConfig gameConfig;

    /**
     * Set from the resources parameter cast to GameMode, so the object given as resources must
     * also be a GameMode.
     */
    public final GameMode playMode;

    /**
     * Set from the preferences parameter cast to GameModule.Flags.
     */
    public final GameModule.Flags boardEditorConfig;

    /**
     * Set from the storage parameter cast to FenFormat.
     */
    public final FenFormat notationFormat;

    public final Holder<Clipboard> clipboardProvider;

    public final Executor executor;

    /**
     * Set from the platform parameter cast to ToggleSetting; it is one of four ToggleSetting
     * fields, and each of them comes from a different argument.
     */
    public final ToggleSetting keyboardMode;

    public final Board.Factory<TYPE, COORD, DIM> boardStageFactory;

    /**
     * Set from coordinateSource through an unchecked cast: only CellInput is tested at runtime,
     * not its COORD argument.
     */
    public final CellInput<COORD> cellInput;

    public final Holder<Board<TYPE, COORD, DIM>> boardStageHolder;

    public final BoardPanelFactory boardPanelFactory;

    /**
     * Set from ruleProvider, declared as a Holder of RuleSet, through a raw Holder cast; nothing
     * checks its contents here, so a value read out that is not a BoardLayout fails where it is
     * read.
     */
    public final Holder<BoardLayout> boardLayoutHolder;

    /**
     * Set from the moveHandler parameter cast to SavedGameExporter.
     */
    public final SavedGameExporter<TYPE, COORD, DIM, MOVE> savedGameExporter;

    /**
     * Set from the gameController parameter cast to MatchController.
     */
    public final MatchController<TYPE, COORD, DIM, MOVE> matchController;

    /**
     * Set from the gameRenderer parameter cast to ClockController.
     */
    public final ClockController<TYPE, COORD, DIM, MOVE> clockController;

    /**
     * Set from the inputHandler parameter cast to GameLoader.
     */
    public final GameLoader<TYPE, COORD, DIM, MOVE> gameLoader;

    /**
     * Set from turnHandler; loadedGame has the same CurrentGame type but comes from eventSink, so
     * the two fields are filled independently.
     */
    public final CurrentGame gameOverState;

    public final UndoController<TYPE, COORD, DIM, MOVE> undoController;

    public final CurrentGame loadedGame;

    /**
     * Set from boardState through a raw cast, so the DIM type argument is not checked.
     */
    public final ue.a_2<DIM> dimensionType;

    /**
     * Set from the audioPlayer parameter cast to ToggleSetting.
     */
    public final ToggleSetting zoomSetting;

    public final TutorialViewFactory tutorialPanelFactory;

    /**
     * Set from dataStore through a raw EventBus cast; the GameEvent argument is not checked, and
     * inputEvents below is filled the same way from userStore.
     */
    public final EventBus<GameEvent> events;

    public final EventBus<GameEvent> inputEvents;

    /**
     * Set from the colorTheme parameter cast to RatingPrompt.
     */
    public final RatingPrompt pendingPrompt;

    public final MenuFactory leaderboardPanelFactory;

    public final ChooserFactory avatarChooserFactory;

    public final LoadingFactory assetsPanelFactory;

    /**
     * Set from the menuBuilder parameter cast to GamePanelFactory.
     */
    public final GamePanelFactory gamePanelFactory;

    public final MainMenuFactory menuPanelFactory;

    public final PairFactory onlineMenuFactory;

    /**
     * Set from the moveRecorder parameter cast to BoardLayout.Factory.
     */
    public final BoardLayout.Factory boardLayoutFactory;

    public final NewGameMenuFactory overviewPanelFactory;

    /**
     * Set from the scoreKeeper parameter cast to OnePlayerSetupFactory.
     */
    public final OnePlayerSetupFactory onePlayerSetupFactory;

    /**
     * Set from the tutorialState parameter cast to ToggleSetting.
     */
    public final ToggleSetting boardLock;

    public final TwoPlayerSetupFactory twoPlayerSetupFactory;

    public final SaveLoadMenuFactory saveLoadPanelFactory;

    /**
     * Set from the adsProvider parameter cast to GameServices.
     */
    public final GameServices gameServices;

    /**
     * Set from the fontLoader parameter cast to SplashConfig.
     */
    public final SplashConfig assetsPanelConfig;

    /**
     * Set from the localeProvider parameter cast to Timer.
     */
    public final Timer timer;

    /**
     * Set from the analytics parameter cast to LoggerFactory.
     */
    public final LoggerFactory loggerFactory;

    public final AssetManager assetManager;

    public final SettingsStore settingsStore;

    /**
     * Stored unchanged from the constructor parameter named gameSettings.
     */
    public final TwoPlayerBoardGameSettings defaultSettings;

    public final ExitHandler exitHandler;

    public final Holder<Dimensions> mainGroupSize;

    /**
     * Set from the gameScreens parameter cast to TutorialConfig.
     */
    public final TutorialConfig tutorialConfig;

    /**
     * Set from the pieceEffects parameter cast to Flags.
     */
    public final Flags flags;

    /**
     * Set from boardRenderer through a raw cast; its PiecePlacement type argument is not checked.
     */
    public final ue.a_2<PiecePlacement<TYPE, COORD, DIM>> piecesProvider;

    /**
     * Set from selectedTiles, declared as a Set of TileHandler, through a raw Set cast; an element
     * that is not a KeyHook fails only when it is read as one.
     */
    public final Set<KeyHook> keyHooks;

    public final ChooserCreator settingsPanelFactory;

    /**
     * Set from the boardRules parameter cast to DialogPresenter.
     */
    public final DialogPresenter dialogPresenter;

    public final MoreAppsScreenFactory infoPanelFactory;

    public final ThemeChooserFactory themeChooserFactory;

    public final BoardChooserFactory boardChooserFactory;

    /**
     * Set from a parameter declared as ColorProvider and cast to PieceSetChooserFactory.
     */
    public final PieceSetChooserFactory pieceSetChooserFactory;

    public final SoundSetChooserFactory soundSetChooserFactory;

    /**
     * Set from a parameter declared as SecondaryScreenFactory and cast to ProfileScreenFactory.
     */
    public final ProfileScreenFactory profilePanelFactory;

    public final BoardTheme boardTheme;

    public final Store store;

    /**
     * Set from the tileRenderer parameter cast to Localizer.
     */
    public final Localizer texts;

    public final SizeProvider sizeProvider;

    /**
     * Set from the scaleProvider parameter cast to SoundSettings.
     */
    public final SoundSettings soundSettings;

    /**
     * Set from the cameraController parameter cast to SafeRunner.
     */
    public final SafeRunner safeRunner;

    public final ShopController shopController;

    /**
     * Set from the messageBus parameter cast to ToggleSetting.
     */
    public final ToggleSetting undoUnlimited;

    public final Billing premium;

    /**
     * Set from the fileResolver parameter cast to Edition.
     */
    public final Edition license;

    /**
     * Java requires every final field to be assigned exactly once before the constructor returns,
     * so a new field needs an assignment here. No assignment reads another field, so their order
     * has no effect. A null argument passes any cast and leaves its field null. A non-null
     * argument of the wrong class throws ClassCastException at its cast, and no object results.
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
            MenuFactory leaderboardPanelFactory,
            LoadingFactory assetsPanelFactory,
            MenuBuilder menuBuilder,
            MainMenuFactory menuPanelFactory,
            PairFactory onlineMenuFactory,
            MoveRecorder moveRecorder,
            NewGameMenuFactory overviewPanelFactory,
            ScoreKeeper scoreKeeper,
            TutorialState tutorialState,
            TwoPlayerSetupFactory twoPlayerSetupFactory,
            SaveLoadMenuFactory saveLoadPanelFactory,
            AdsProvider adsProvider,
            LocaleProvider localeProvider,
            FontLoader fontLoader,
            Analytics analytics,
            AssetManager assetManager,
            SettingsStore settingsStore,
            TwoPlayerBoardGameSettings gameSettings,
            ExitHandler exitHandler,
            Holder<Dimensions> mainGroupSize,
            GameScreens gameScreens,
            PieceEffects pieceEffects,
            BoardRenderer<COORD, DIM> boardRenderer,
            Set<TileHandler> selectedTiles,
            ChooserCreator settingsPanelFactory,
            SessionState sessionState,
            MoreAppsScreenFactory infoPanelFactory,
            ThemeChooserFactory themeChooserFactory,
            BoardChooserFactory boardChooserFactory,
            ColorProvider pieceSetChooserFactory,
            SoundSetChooserFactory soundSetChooserFactory,
            Resources resources,
            ChooserFactory avatarChooserFactory,
            SecondaryScreenFactory profilePanelFactory,
            PreferenceManager.Preferences preferences,
            KeyStore keyStore,
            AudioPlayer audioPlayer,
            BoardTheme boardTheme,
            Store store,
            TileRenderer tileRenderer,
            SizeProvider sizeProvider,
            ScaleProvider scaleProvider,
            CameraController cameraController,
            ShopController shopController,
            Executor executor,
            MessageBus messageBus,
            Billing premium,
            FileResolver fileResolver,
            Storage storage,
            Holder<Clipboard> clipboard) {
        this.gameConfig = gameConfig;
        this.playMode = (GameMode) resources;
        this.boardEditorConfig = (GameModule.Flags) preferences;
        this.notationFormat = (FenFormat) storage;
        this.clipboardProvider = clipboard;
        this.executor = executor;
        this.keyboardMode = (ToggleSetting) platform;
        this.boardStageFactory = boardFactory;
        this.cellInput = (CellInput<COORD>) coordinateSource;
        this.boardStageHolder = boardProvider;
        this.boardPanelFactory = (BoardPanelFactory) keyStore;
        this.boardLayoutHolder = (Holder) ruleProvider;
        this.savedGameExporter = (SavedGameExporter<TYPE, COORD, DIM, MOVE>) moveHandler;
        this.matchController = (MatchController<TYPE, COORD, DIM, MOVE>) gameController;
        this.clockController = (ClockController<TYPE, COORD, DIM, MOVE>) gameRenderer;
        this.gameLoader = (GameLoader<TYPE, COORD, DIM, MOVE>) inputHandler;
        this.gameOverState = (CurrentGame) turnHandler;
        this.undoController = (UndoController<TYPE, COORD, DIM, MOVE>) undoManager;
        this.loadedGame = (CurrentGame) eventSink;
        this.dimensionType = (ue.a_2) boardState;
        this.zoomSetting = (ToggleSetting) audioPlayer;
        this.dialogPresenter = (DialogPresenter) boardRules;
        this.events = (EventBus) dataStore;
        this.inputEvents = (EventBus) userStore;
        this.pendingPrompt = (RatingPrompt) colorTheme;
        this.leaderboardPanelFactory = leaderboardPanelFactory;
        this.avatarChooserFactory = avatarChooserFactory;
        this.assetsPanelFactory = assetsPanelFactory;
        this.gamePanelFactory = (GamePanelFactory) menuBuilder;
        this.menuPanelFactory = menuPanelFactory;
        this.onlineMenuFactory = onlineMenuFactory;
        this.boardLayoutFactory = (BoardLayout.Factory) moveRecorder;
        this.overviewPanelFactory = overviewPanelFactory;
        this.onePlayerSetupFactory = (OnePlayerSetupFactory) scoreKeeper;
        this.boardLock = (ToggleSetting) tutorialState;
        this.twoPlayerSetupFactory = twoPlayerSetupFactory;
        this.saveLoadPanelFactory = saveLoadPanelFactory;
        this.gameServices = (GameServices) adsProvider;
        this.assetsPanelConfig = (SplashConfig) fontLoader;
        this.timer = (Timer) localeProvider;
        this.loggerFactory = (LoggerFactory) analytics;
        this.assetManager = assetManager;
        this.settingsStore = settingsStore;
        this.defaultSettings = gameSettings;
        this.exitHandler = exitHandler;
        this.mainGroupSize = mainGroupSize;
        this.tutorialConfig = (TutorialConfig) gameScreens;
        this.flags = (Flags) pieceEffects;
        this.piecesProvider = (ue.a_2) boardRenderer;
        this.keyHooks = (Set) selectedTiles;
        this.settingsPanelFactory = settingsPanelFactory;
        this.tutorialPanelFactory = (TutorialViewFactory) sessionState;
        this.infoPanelFactory = infoPanelFactory;
        this.themeChooserFactory = themeChooserFactory;
        this.boardChooserFactory = boardChooserFactory;
        this.pieceSetChooserFactory = (PieceSetChooserFactory) pieceSetChooserFactory;
        this.soundSetChooserFactory = soundSetChooserFactory;
        this.profilePanelFactory = (ProfileScreenFactory) profilePanelFactory;
        this.boardTheme = boardTheme;
        this.store = store;
        this.texts = (Localizer) tileRenderer;
        this.sizeProvider = sizeProvider;
        this.soundSettings = (SoundSettings) scaleProvider;
        this.safeRunner = (SafeRunner) cameraController;
        this.shopController = shopController;
        this.undoUnlimited = (ToggleSetting) messageBus;
        this.premium = premium;
        this.license = (Edition) fileResolver;
    }
}
