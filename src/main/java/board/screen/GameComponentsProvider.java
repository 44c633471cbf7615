/*
 * Builds a GameComponents from a set of ue.a_2 objects, one for each GameComponents constructor
 * parameter. The constructor only stores them in public final fields. Nothing is fetched until
 * get() runs, which calls get() on every field in constructor-argument order and passes the
 * results by position into a new GameComponents. Each get() call constructs a fresh
 * GameComponents; whether the objects inside are shared between calls depends on what each field's
 * get() returns. Field names here often differ from the GameComponents parameter they feed, so
 * position in get(), not name, decides where a value lands.
 */
package board.screen;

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
 * Creates {@link GameComponents} from the providers of each of its dependencies.
 */
public final class GameComponentsProvider<
        TYPE extends PieceType,
        COORD extends Coordinate,
        DIM extends DimensionType<COORD>,
        MOVE extends PieceMove
        > implements ue.a_2 {

    /**
     * Its Platform becomes GameComponents.keyboardMode through a ToggleSetting cast, so the object
     * it returns must implement both types.
     */
    public final ue.a_2<Platform> platformProvider;
    public final ue.a_2<Board.Factory<TYPE, COORD, DIM>> boardFactoryProvider;
    /**
     * Feeds the coordinateSource argument, which GameComponents keeps as cellInput after an
     * unchecked CellInput cast.
     */
    public final ue.a_2<CoordinateSource<COORD>> coordinateSourceProvider;
    public final ue.a_2<Holder<Board<TYPE, COORD, DIM>>> boardProvider;
    public final ue.a_2<Holder<GestureDetector>> gestureDetectorProvider;
    /**
     * Its Holder of RuleSet ends up as GameComponents.boardLayoutHolder through a raw cast, so
     * whatever it holds must be usable as a BoardLayout wherever that holder is read.
     */
    public final ue.a_2<Holder<RuleSet>> ruleProvider;
    /**
     * Its MoveHandler is stored in GameComponents as savedGameExporter.
     */
    public final ue.a_2<MoveHandler<TYPE, COORD, DIM, MOVE>> moveHandlerProvider;
    /**
     * Its GameController is stored in GameComponents as matchController.
     */
    public final ue.a_2<GameController<TYPE, COORD, DIM, MOVE>> gameControllerProvider;
    /**
     * Its GameRenderer is stored in GameComponents as clockController.
     */
    public final ue.a_2<GameRenderer<TYPE, COORD, DIM, MOVE>> gameRendererProvider;
    public final ue.a_2<GameConfig> gameConfigProvider;
    /**
     * Its InputHandler is stored in GameComponents as gameLoader.
     */
    public final ue.a_2<InputHandler<TYPE, COORD, DIM, MOVE>> inputHandlerProvider;
    /**
     * Its TurnHandler becomes gameOverState, while eventSinkProvider below feeds loadedGame; both
     * targets are CurrentGame fields.
     */
    public final ue.a_2<TurnHandler<TYPE, COORD, DIM, MOVE>> turnHandlerProvider;
    public final ue.a_2<UndoManager<TYPE, COORD, DIM, MOVE>> undoManagerProvider;
    public final ue.a_2<EventSink<TYPE, COORD, DIM, MOVE>> eventSinkProvider;
    /**
     * Its BoardState becomes GameComponents.dimensionType through a raw cast.
     */
    public final ue.a_2<BoardState<TYPE, COORD, DIM>> boardStateProvider;
    /**
     * Its BoardRules becomes GameComponents.dialogPresenter.
     */
    public final ue.a_2<BoardRules> boardRulesProvider;
    /**
     * This DataStore becomes GameComponents.events, and the one from userStoreProvider becomes
     * inputEvents, both through raw EventBus casts.
     */
    public final ue.a_2<DataStore<GameData>> dataStoreProvider;
    public final ue.a_2<DataStore<UserData>> userStoreProvider;
    /**
     * Its ColorTheme becomes GameComponents.pendingPrompt.
     */
    public final ue.a_2<ColorTheme> colorThemeProvider;
    /**
     * Supplies the MenuFactory that GameComponents stores unchanged as leaderboardPanelFactory.
     */
    public final ue.a_2<MenuFactory> animatorProvider;
    /**
     * Supplies the LoadingFactory stored unchanged as assetsPanelFactory.
     */
    public final ue.a_2<LoadingFactory> soundManagerProvider;
    /**
     * Its MenuBuilder becomes gamePanelFactory through a GamePanelFactory cast.
     */
    public final ue.a_2<MenuBuilder> menuBuilderProvider;
    /**
     * Supplies the MainMenuFactory stored unchanged as menuPanelFactory.
     */
    public final ue.a_2<MainMenuFactory> stageHolderProvider;
    /**
     * Supplies the PairFactory stored unchanged as onlineMenuFactory.
     */
    public final ue.a_2<PairFactory> timerProvider;
    /**
     * Its MoveRecorder becomes boardLayoutFactory through a BoardLayout.Factory cast.
     */
    public final ue.a_2<MoveRecorder> moveRecorderProvider;
    /**
     * Supplies the NewGameMenuFactory stored unchanged as overviewPanelFactory.
     */
    public final ue.a_2<NewGameMenuFactory> positionCacheProvider;
    /**
     * Its ScoreKeeper becomes onePlayerSetupFactory.
     */
    public final ue.a_2<ScoreKeeper> scoreKeeperProvider;
    /**
     * Its TutorialState becomes the boardLock ToggleSetting.
     */
    public final ue.a_2<TutorialState> tutorialStateProvider;
    /**
     * Supplies the TwoPlayerSetupFactory stored unchanged as twoPlayerSetupFactory.
     */
    public final ue.a_2<TwoPlayerSetupFactory> hintProviderProvider;
    /**
     * Supplies the SaveLoadMenuFactory stored unchanged as saveLoadPanelFactory.
     */
    public final ue.a_2<SaveLoadMenuFactory> modeSelectorProvider;
    /**
     * Its AdsProvider becomes GameComponents.gameServices.
     */
    public final ue.a_2<AdsProvider> adsProviderProvider;
    /**
     * Its LocaleProvider becomes GameComponents.timer.
     */
    public final ue.a_2<LocaleProvider> localeProviderProvider;
    /**
     * Its FontLoader becomes GameComponents.assetsPanelConfig.
     */
    public final ue.a_2<FontLoader> fontLoaderProvider;
    /**
     * Its Analytics becomes GameComponents.loggerFactory.
     */
    public final ue.a_2<Analytics> analyticsProvider;
    public final ue.a_2<AssetManager> assetManagerProvider;
    public final ue.a_2<SettingsStore> settingsStoreProvider;
    public final ue.a_2<TwoPlayerBoardGameSettings> gameSettingsProvider;
    /**
     * Supplies the ExitHandler stored unchanged as exitHandler.
     */
    public final ue.a_2<ExitHandler> sceneFactoryProvider;
    /**
     * Supplies the Holder of Dimensions stored unchanged as mainGroupSize.
     */
    public final ue.a_2<Holder<Dimensions>> pieceTexturesProvider;
    /**
     * Its GameScreens becomes GameComponents.tutorialConfig.
     */
    public final ue.a_2<GameScreens> gameScreensProvider;
    /**
     * Its PieceEffects becomes GameComponents.flags.
     */
    public final ue.a_2<PieceEffects> pieceEffectsProvider;
    /**
     * Its BoardRenderer becomes piecesProvider through a raw cast.
     */
    public final ue.a_2<BoardRenderer<COORD, DIM>> boardRendererProvider;
    /**
     * Its Set of TileHandler becomes keyHooks through a raw Set cast, so its elements are later
     * read as KeyHook.
     */
    public final ue.a_2<Set<TileHandler>> selectedTilesProvider;
    /**
     * Supplies the ChooserCreator stored unchanged as settingsPanelFactory.
     */
    public final ue.a_2<ChooserCreator> moveHistoryProvider;
    /**
     * Its SessionState becomes GameComponents.tutorialPanelFactory.
     */
    public final ue.a_2<SessionState> sessionStateProvider;
    /**
     * Supplies the MoreAppsScreenFactory stored unchanged as infoPanelFactory.
     */
    public final ue.a_2<MoreAppsScreenFactory> dialogFactoryProvider;
    /**
     * Supplies the ThemeChooserFactory stored unchanged as themeChooserFactory.
     */
    public final ue.a_2<ThemeChooserFactory> buttonFactoryProvider;
    /**
     * Supplies the BoardChooserFactory stored unchanged as boardChooserFactory.
     */
    public final ue.a_2<BoardChooserFactory> colorPaletteProvider;
    /**
     * Its ColorProvider becomes pieceSetChooserFactory through a PieceSetChooserFactory cast.
     */
    public final ue.a_2<ColorProvider> layoutHelperProvider;
    /**
     * Supplies the SoundSetChooserFactory stored unchanged as soundSetChooserFactory.
     */
    public final ue.a_2<SoundSetChooserFactory> fontCacheProvider;
    /**
     * Its Resources becomes GameComponents.playMode.
     */
    public final ue.a_2<Resources> resourcesProvider;
    /**
     * Supplies the ChooserFactory stored unchanged as avatarChooserFactory.
     */
    public final ue.a_2<ChooserFactory> screenManagerProvider;
    /**
     * Its SecondaryScreenFactory becomes profilePanelFactory through a ProfileScreenFactory cast.
     */
    public final ue.a_2<SecondaryScreenFactory> viewportProvider;
    /**
     * Its Preferences becomes GameComponents.boardEditorConfig.
     */
    public final ue.a_2<PreferenceManager.Preferences> preferencesProvider;
    /**
     * Its KeyStore becomes GameComponents.boardPanelFactory.
     */
    public final ue.a_2<KeyStore> keyStoreProvider;
    /**
     * Its AudioPlayer becomes the zoomSetting ToggleSetting.
     */
    public final ue.a_2<AudioPlayer> audioPlayerProvider;
    public final ue.a_2<BoardTheme> boardThemeProvider;
    /**
     * Supplies the Store kept unchanged as GameComponents.store.
     */
    public final ue.a_2<Store> inputMapperProvider;
    /**
     * Its TileRenderer becomes GameComponents.texts.
     */
    public final ue.a_2<TileRenderer> tileRendererProvider;
    public final ue.a_2<SizeProvider> sizeProviderProvider;
    /**
     * Its ScaleProvider becomes GameComponents.soundSettings.
     */
    public final ue.a_2<ScaleProvider> scaleProviderProvider;
    /**
     * Its CameraController becomes GameComponents.safeRunner.
     */
    public final ue.a_2<CameraController> cameraControllerProvider;
    /**
     * Supplies the ShopController stored unchanged as shopController.
     */
    public final ue.a_2<ShopController> stageFactoryProvider;
    public final ue.a_2<Executor> executorProvider;
    /**
     * Its MessageBus becomes the undoUnlimited ToggleSetting.
     */
    public final ue.a_2<MessageBus> messageBusProvider;
    /**
     * Supplies the Billing stored unchanged as premium.
     */
    public final ue.a_2<Billing> orientationProviderProvider;
    /**
     * Its FileResolver becomes GameComponents.license.
     */
    public final ue.a_2<FileResolver> fileResolverProvider;
    /**
     * Its Storage becomes GameComponents.notationFormat.
     */
    public final ue.a_2<Storage> storageProvider;
    /**
     * Shares its name with the GameComponents field, but holds the ue.a_2 whose result becomes
     * that field's Holder of Clipboard.
     */
    public final ue.a_2<Holder<Clipboard>> clipboardProvider;

    /**
     * Stores each argument without calling get(), so creating this object resolves none of the
     * dependencies. A null argument is accepted here and fails with NullPointerException only when
     * get() calls through it.
     */
    public GameComponentsProvider(
            ue.a_2<Platform> platformProvider,
            ue.a_2<Board.Factory<TYPE, COORD, DIM>> boardFactoryProvider,
            ue.a_2<CoordinateSource<COORD>> coordinateSourceProvider,
            ue.a_2<Holder<Board<TYPE, COORD, DIM>>> boardProvider,
            ue.a_2<Holder<GestureDetector>> gestureDetectorProvider,
            ue.a_2<Holder<RuleSet>> ruleProvider,
            ue.a_2<MoveHandler<TYPE, COORD, DIM, MOVE>> moveHandlerProvider,
            ue.a_2<GameController<TYPE, COORD, DIM, MOVE>> gameControllerProvider,
            ue.a_2<GameRenderer<TYPE, COORD, DIM, MOVE>> gameRendererProvider,
            ue.a_2<GameConfig> gameConfigProvider,
            ue.a_2<InputHandler<TYPE, COORD, DIM, MOVE>> inputHandlerProvider,
            ue.a_2<TurnHandler<TYPE, COORD, DIM, MOVE>> turnHandlerProvider,
            ue.a_2<UndoManager<TYPE, COORD, DIM, MOVE>> undoManagerProvider,
            ue.a_2<EventSink<TYPE, COORD, DIM, MOVE>> eventSinkProvider,
            ue.a_2<BoardState<TYPE, COORD, DIM>> boardStateProvider,
            ue.a_2<BoardRules> boardRulesProvider,
            ue.a_2<DataStore<GameData>> dataStoreProvider,
            ue.a_2<DataStore<UserData>> userStoreProvider,
            ue.a_2<ColorTheme> colorThemeProvider,
            ue.a_2<MenuFactory> animatorProvider,
            ue.a_2<LoadingFactory> soundManagerProvider,
            ue.a_2<MenuBuilder> menuBuilderProvider,
            ue.a_2<MainMenuFactory> stageHolderProvider,
            ue.a_2<PairFactory> timerProvider,
            ue.a_2<MoveRecorder> moveRecorderProvider,
            ue.a_2<NewGameMenuFactory> positionCacheProvider,
            ue.a_2<ScoreKeeper> scoreKeeperProvider,
            ue.a_2<TutorialState> tutorialStateProvider,
            ue.a_2<TwoPlayerSetupFactory> hintProviderProvider,
            ue.a_2<SaveLoadMenuFactory> modeSelectorProvider,
            ue.a_2<AdsProvider> adsProviderProvider,
            ue.a_2<LocaleProvider> localeProviderProvider,
            ue.a_2<FontLoader> fontLoaderProvider,
            ue.a_2<Analytics> analyticsProvider,
            ue.a_2<AssetManager> assetManagerProvider,
            ue.a_2<SettingsStore> settingsStoreProvider,
            ue.a_2<TwoPlayerBoardGameSettings> gameSettingsProvider,
            ue.a_2<ExitHandler> sceneFactoryProvider,
            ue.a_2<Holder<Dimensions>> pieceTexturesProvider,
            ue.a_2<GameScreens> gameScreensProvider,
            ue.a_2<PieceEffects> pieceEffectsProvider,
            ue.a_2<BoardRenderer<COORD, DIM>> boardRendererProvider,
            ue.a_2<Set<TileHandler>> selectedTilesProvider,
            ue.a_2<ChooserCreator> moveHistoryProvider,
            ue.a_2<SessionState> sessionStateProvider,
            ue.a_2<MoreAppsScreenFactory> dialogFactoryProvider,
            ue.a_2<ThemeChooserFactory> buttonFactoryProvider,
            ue.a_2<BoardChooserFactory> colorPaletteProvider,
            ue.a_2<ColorProvider> layoutHelperProvider,
            ue.a_2<SoundSetChooserFactory> fontCacheProvider,
            ue.a_2<Resources> resourcesProvider,
            ue.a_2<ChooserFactory> screenManagerProvider,
            ue.a_2<SecondaryScreenFactory> viewportProvider,
            ue.a_2<PreferenceManager.Preferences> preferencesProvider,
            ue.a_2<KeyStore> keyStoreProvider,
            ue.a_2<AudioPlayer> audioPlayerProvider,
            ue.a_2<BoardTheme> boardThemeProvider,
            ue.a_2<Store> inputMapperProvider,
            ue.a_2<TileRenderer> tileRendererProvider,
            ue.a_2<SizeProvider> sizeProviderProvider,
            ue.a_2<ScaleProvider> scaleProviderProvider,
            ue.a_2<CameraController> cameraControllerProvider,
            ue.a_2<ShopController> stageFactoryProvider,
            ue.a_2<Executor> executorProvider,
            ue.a_2<MessageBus> messageBusProvider,
            ue.a_2<Billing> orientationProviderProvider,
            ue.a_2<FileResolver> fileResolverProvider,
            ue.a_2<Storage> storageProvider,
            ue.a_2<Holder<Clipboard>> clipboardProvider) {
        this.platformProvider = platformProvider;
        this.boardFactoryProvider = boardFactoryProvider;
        this.coordinateSourceProvider = coordinateSourceProvider;
        this.boardProvider = boardProvider;
        this.gestureDetectorProvider = gestureDetectorProvider;
        this.ruleProvider = ruleProvider;
        this.moveHandlerProvider = moveHandlerProvider;
        this.gameControllerProvider = gameControllerProvider;
        this.gameRendererProvider = gameRendererProvider;
        this.gameConfigProvider = gameConfigProvider;
        this.inputHandlerProvider = inputHandlerProvider;
        this.turnHandlerProvider = turnHandlerProvider;
        this.undoManagerProvider = undoManagerProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.boardStateProvider = boardStateProvider;
        this.boardRulesProvider = boardRulesProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.userStoreProvider = userStoreProvider;
        this.colorThemeProvider = colorThemeProvider;
        this.animatorProvider = animatorProvider;
        this.soundManagerProvider = soundManagerProvider;
        this.menuBuilderProvider = menuBuilderProvider;
        this.stageHolderProvider = stageHolderProvider;
        this.timerProvider = timerProvider;
        this.moveRecorderProvider = moveRecorderProvider;
        this.positionCacheProvider = positionCacheProvider;
        this.scoreKeeperProvider = scoreKeeperProvider;
        this.tutorialStateProvider = tutorialStateProvider;
        this.hintProviderProvider = hintProviderProvider;
        this.modeSelectorProvider = modeSelectorProvider;
        this.adsProviderProvider = adsProviderProvider;
        this.localeProviderProvider = localeProviderProvider;
        this.fontLoaderProvider = fontLoaderProvider;
        this.analyticsProvider = analyticsProvider;
        this.assetManagerProvider = assetManagerProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.gameSettingsProvider = gameSettingsProvider;
        this.sceneFactoryProvider = sceneFactoryProvider;
        this.pieceTexturesProvider = pieceTexturesProvider;
        this.gameScreensProvider = gameScreensProvider;
        this.pieceEffectsProvider = pieceEffectsProvider;
        this.boardRendererProvider = boardRendererProvider;
        this.selectedTilesProvider = selectedTilesProvider;
        this.moveHistoryProvider = moveHistoryProvider;
        this.sessionStateProvider = sessionStateProvider;
        this.dialogFactoryProvider = dialogFactoryProvider;
        this.buttonFactoryProvider = buttonFactoryProvider;
        this.colorPaletteProvider = colorPaletteProvider;
        this.layoutHelperProvider = layoutHelperProvider;
        this.fontCacheProvider = fontCacheProvider;
        this.resourcesProvider = resourcesProvider;
        this.screenManagerProvider = screenManagerProvider;
        this.viewportProvider = viewportProvider;
        this.preferencesProvider = preferencesProvider;
        this.keyStoreProvider = keyStoreProvider;
        this.audioPlayerProvider = audioPlayerProvider;
        this.boardThemeProvider = boardThemeProvider;
        this.inputMapperProvider = inputMapperProvider;
        this.tileRendererProvider = tileRendererProvider;
        this.sizeProviderProvider = sizeProviderProvider;
        this.scaleProviderProvider = scaleProviderProvider;
        this.cameraControllerProvider = cameraControllerProvider;
        this.stageFactoryProvider = stageFactoryProvider;
        this.executorProvider = executorProvider;
        this.messageBusProvider = messageBusProvider;
        this.orientationProviderProvider = orientationProviderProvider;
        this.fileResolverProvider = fileResolverProvider;
        this.storageProvider = storageProvider;
        this.clipboardProvider = clipboardProvider;
    }

    /**
     * Declared to return Object, so callers receive the new GameComponents as an Object and need a
     * cast to reach its fields.
     */
    @Override
    public Object get() {
        // Java evaluates arguments left to right, so the field get() calls run in the listed
        // order. If one throws, the later calls are skipped and nothing is built. A value of the
        // wrong class for its GameComponents cast throws from inside that constructor, after every
        // get() has already run. Reordering these arguments changes which parameter each value
        // fills.
        return new GameComponents<>(
                platformProvider.get(),
                boardFactoryProvider.get(),
                coordinateSourceProvider.get(),
                boardProvider.get(),
                gestureDetectorProvider.get(),
                ruleProvider.get(),
                moveHandlerProvider.get(),
                gameControllerProvider.get(),
                gameRendererProvider.get(),
                gameConfigProvider.get(),
                inputHandlerProvider.get(),
                turnHandlerProvider.get(),
                undoManagerProvider.get(),
                eventSinkProvider.get(),
                boardStateProvider.get(),
                boardRulesProvider.get(),
                dataStoreProvider.get(),
                userStoreProvider.get(),
                colorThemeProvider.get(),
                animatorProvider.get(),
                soundManagerProvider.get(),
                menuBuilderProvider.get(),
                stageHolderProvider.get(),
                timerProvider.get(),
                moveRecorderProvider.get(),
                positionCacheProvider.get(),
                scoreKeeperProvider.get(),
                tutorialStateProvider.get(),
                hintProviderProvider.get(),
                modeSelectorProvider.get(),
                adsProviderProvider.get(),
                localeProviderProvider.get(),
                fontLoaderProvider.get(),
                analyticsProvider.get(),
                assetManagerProvider.get(),
                settingsStoreProvider.get(),
                gameSettingsProvider.get(),
                sceneFactoryProvider.get(),
                pieceTexturesProvider.get(),
                gameScreensProvider.get(),
                pieceEffectsProvider.get(),
                boardRendererProvider.get(),
                selectedTilesProvider.get(),
                moveHistoryProvider.get(),
                sessionStateProvider.get(),
                dialogFactoryProvider.get(),
                buttonFactoryProvider.get(),
                colorPaletteProvider.get(),
                layoutHelperProvider.get(),
                fontCacheProvider.get(),
                resourcesProvider.get(),
                screenManagerProvider.get(),
                viewportProvider.get(),
                preferencesProvider.get(),
                keyStoreProvider.get(),
                audioPlayerProvider.get(),
                boardThemeProvider.get(),
                inputMapperProvider.get(),
                tileRendererProvider.get(),
                sizeProviderProvider.get(),
                scaleProviderProvider.get(),
                cameraControllerProvider.get(),
                stageFactoryProvider.get(),
                executorProvider.get(),
                messageBusProvider.get(),
                orientationProviderProvider.get(),
                fileResolverProvider.get(),
                storageProvider.get(),
                clipboardProvider.get()
        );
    }
}
