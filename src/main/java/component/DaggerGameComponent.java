/*
 * Assembles the game's object graph around an Android activity. The constructor assigns provider
 * fields in dependency order, then initBoardBindings, initScreenBindings and
 * initApplicationBindings continue the chain, and the last of them ends by calling
 * initLauncherBindings. Factories are handed provider fields rather than built objects, and no
 * statement in this class calls get() before the closing constructor lines, which build a
 * game.Match and pass it to the timer ref, the position importer and the event bus. Six providers
 * start as new id.a_2 objects, and all six id.a_2.a calls happen inside initBoardBindings. The
 * public accessors call get() on fields set during construction.
 */
package component;

import android.app.Activity;

import app.component.GameComponent;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.pay.PurchaseManager;
import com.badlogic.gdx.pay.PurchaseObserver;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.Clipboard;
import com.rensalix.serializable.landazo.models.LandazoPieceMove;
import com.rensalix.serializable.landazo.models.LandazoPieceType;
import com.rensalix.serializable.settings.AIDifficultyRenderingConfigurator;
import com.rensalix.serializable.settings.DefaultAIDifficultyRenderingConfigurator;
import com.rensalix.serializable.settings.DefaultAIDifficultyRenderingConfigurator_Factory;
import com.rensalix.serializable.settings.TwoPlayerBoardGameSettings;
import com.rensalix.serializable.state.TwoPlayerBoardGameState;
import com.rensalix.serializable.tile.Cell;
import com.rensalix.serializable.tile.Dimension;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds every binding of the app in the constructor by assigning one provider field per binding.
 * Each field is written once during construction. The exceptions are the fields that start as an
 * empty id.a_2 and later receive their factory through id.a_2.a. The fields are public and not
 * final, and nothing here checks that a field is set before it is read.
 */
public final class DaggerGameComponent implements GameComponent {
    /**
     * Comes from the LogOutput_Factory singleton instance and is the only provider
     * loggerProvider's factory takes, besides stageBuilderModule.
     */
    public ue.a_2<logging.LogOutput> logOutputProvider;
    public ue.a_2<logging.Logger> loggerProvider;
    /**
     * Built by ActivityFactory kind 0, which casts the module to AndroidModule and returns its
     * activity field. Factories that need the activity read it through this provider.
     */
    public ue.a_2<Activity> activity;
    public ue.a_2<platform.ActivityBridge> activityBridgeProvider;
    public ue.a_2<platform.Platform> platformProvider;
    public ue.a_2<display.DisplaySettings> displaySettingsProvider;
    public ue.a_2<display.DisplayManager> displayManagerProvider;
    public ue.a_2<AssetManager> assetManagerProvider;
    /**
     * Wraps the GameRules_Factory singleton instance. The session, loop, runner, director, flow,
     * undo, hint finder and move-queue factories all take it.
     */
    public ue.a_2<game.GameRules> gameRulesProvider;
    public ue.a_2<boardview.BoardGeometry> boardGeometryProvider;
    public ue.a_2<pieces.PieceImages<LandazoPieceType>> pieceImagesProvider;
    public ue.a_2<landazo.PieceSetConfig> pieceSetConfigProvider;
    public ue.a_2<pieces.PieceAtlas.Builder<LandazoPieceType>> pieceAtlasBuilderProvider;
    public ue.a_2<landazo.BoardStyle> boardStyleProvider;
    public ue.a_2<landazo.BoardColors> boardColorsProvider;
    public ue.a_2<landazo.PieceRules> pieceRulesProvider;
    public ue.a_2<rules.MoveGenerator<LandazoPieceType>> moveGeneratorProvider;
    public ue.a_2<landazo.LandazoRules> landazoRulesProvider;
    public ue.a_2<landazo.GameSetup> gameSetupProvider;
    public ue.a_2<landazo.InitialPosition> initialPositionProvider;
    public ue.a_2<engine.GameEngine<LandazoPieceType, Cell, Dimension, LandazoPieceMove>> gameEngineProvider;
    /**
     * A plain Executor binding that is kept apart from the scheduled executor and the executor
     * service. The event source, user event source, service hub, locale service, options panel and
     * store page factories take it.
     */
    public ue.a_2<Executor> executorProvider;
    public ue.a_2<events.EventSource<events.GameEvent>> eventSourceProvider;
    /**
     * Built on eventSourceProvider through inputModule. The closing constructor lines and
     * gameEventsProvider cast its get() result to events.EventBus, and eventBus() casts
     * eventSink(). The factory behind it therefore has to yield an EventBus.
     */
    public ue.a_2<events.EventSink<events.GameEvent>> eventSinkProvider;
    public ue.a_2<moves.MoveValidator> moveValidatorProvider;
    public ue.a_2<moves.MoveHandler.Options<LandazoPieceMove>> moveHandlerOptionsProvider;
    public ue.a_2<landazo.MoveNotation> moveNotationProvider;
    public ue.a_2<analysis.MoveAnalyzer> moveAnalyzerProvider;
    public ue.a_2<history.MoveHistory> moveHistoryProvider;
    public ue.a_2<analysis.PositionEvaluator> positionEvaluatorProvider;
    public ue.a_2<notation.MoveFormatter<LandazoPieceMove>> moveFormatterProvider;
    public ue.a_2<moves.MoveHandler<LandazoPieceMove>> moveHandlerProvider;
    public ue.a_2<moves.MoveInput<LandazoPieceMove>> moveInputProvider;
    public ue.a_2<ai.AiEngine> aiEngineProvider;
    public ue.a_2<ai.AiPlayer> aiPlayerProvider;
    /**
     * The closing constructor lines cast its get() result to holder.Holder and set the match into
     * it. The session, move controller, game loop, coordinator, runner, director and undo
     * factories all take this ref.
     */
    public ue.a_2<ref.Ref<timer.GameTimer>> timerRefProvider;
    public ue.a_2<state.StateStore<TwoPlayerBoardGameState<Cell, Dimension, LandazoPieceMove>>> stateStoreProvider;
    public ue.a_2<Dimension> dimensionProvider;
    public ue.a_2<landazo.TileLayout> tileLayoutProvider;
    public ue.a_2<tiles.TileMap.Builder> tileMapBuilderProvider;
    public ue.a_2<game.GameSession<LandazoPieceType, Cell, Dimension, LandazoPieceMove>> gameSessionProvider;
    public ue.a_2<boardview.SessionView> sessionViewProvider;
    public ue.a_2<game.MoveQueue<LandazoPieceMove>> moveQueueProvider;
    public ue.a_2<game.GameReplayer<LandazoPieceType, Cell, Dimension, LandazoPieceMove>> gameReplayerProvider;
    public ue.a_2<boardview.ReplayView> replayViewProvider;
    public ue.a_2<ref.Ref<audio.SoundPlayer>> soundPlayerRefProvider;
    public ue.a_2<DefaultAIDifficultyRenderingConfigurator> defaultAiConfigProvider;
    public ue.a_2<AIDifficultyRenderingConfigurator> aiConfigProvider;
    public ue.a_2<ref.Ref<Object>> objectRefProvider;
    public ue.a_2<game.MoveController<LandazoPieceMove>> moveControllerProvider;
    /**
     * Typed store.Store. ActivityFactory kind 3 returns a fixed store.Store constant and does not
     * read the module passed with it. The menu, hint config, share, saves and sound-settings
     * factories and adConfigProvider take it.
     */
    public ue.a_2<store.Store> preferencesProvider;
    public ue.a_2<services.ServiceConfig> serviceConfigProvider;
    public ue.a_2<ActivityExecutor> activityExecutorProvider;
    public ue.a_2<media.MediaLoader> mediaLoaderProvider;
    public ue.a_2<services.ServiceConnector> serviceConnectorProvider;
    public ue.a_2<events.EventSource<events.UiEvent>> userEventSource;
    /**
     * A second sink, built on userEventSource through LoggerFactory with boardSettingsModule. The
     * review store, save slots, save index, strings, widget factory and the dialog factories take
     * this sink rather than eventSinkProvider.
     */
    public ue.a_2<events.EventSink<events.UiEvent>> userEventSink;
    public ue.a_2<stats.StatsCollector> statsCollectorProvider;
    public ue.a_2<stats.StatsRecorder> statsRecorderProvider;
    public ue.a_2<stats.StatsReporter> statsReporterProvider;
    public ue.a_2<storage.StorageConfig> storageConfigProvider;
    /**
     * The review store, save slots, save index, game records, save settings, options panel, save
     * manager, the confirm, resign, draw and undo dialogs and the Match all take this storage.
     */
    public ue.a_2<storage.Storage> storageProvider;
    public ue.a_2<review.ReviewStore> reviewStoreProvider;
    public ue.a_2<review.ReviewPolicy> reviewPolicyProvider;
    public ue.a_2<services.ServiceLauncher.Options> serviceLauncherOptionsProvider;
    public ue.a_2<review.ReviewDialog> reviewDialogProvider;
    public ue.a_2<services.ServiceStats> serviceStatsProvider;
    public ue.a_2<review.ReviewTrigger> reviewTriggerProvider;
    public ue.a_2<review.ReviewManager> reviewManagerProvider;
    public ue.a_2<services.ServiceHub> serviceHubProvider;
    public ue.a_2<ref.Ref<ai.AiSettings>> aiSettingsRefProvider;
    public ue.a_2<ref.Ref<scheduling.Scheduler>> schedulerRefProvider;
    public ue.a_2<services.ServiceState> serviceStateProvider;
    public ue.a_2<services.ServiceController> serviceControllerProvider;
    public ue.a_2<moves.MoveSettings> moveSettingsProvider;
    public ue.a_2<moves.MoveSettingsView> moveSettingsViewProvider;
    public ue.a_2<saves.SaveSlots> saveSlotsProvider;
    public ue.a_2<persistence.SaveStore> saveStoreProvider;
    public ue.a_2<game.GameSaver.Options> gameSaverOptionsProvider;
    public ue.a_2<game.GameSaver> gameSaverProvider;
    public ue.a_2<game.GameLoop<LandazoPieceType, Cell, Dimension, LandazoPieceMove>> gameLoopProvider;
    public ue.a_2<ScheduledExecutorService> scheduledExecutor;
    public ue.a_2<timer.TimerScheduler> timerSchedulerProvider;
    public ue.a_2<timer.TimerService> timerServiceProvider;
    public ue.a_2<boardview.CellMapper<Cell>> cellMapperProvider;
    public ue.a_2<game.GameCoordinator<LandazoPieceType, Cell, Dimension, LandazoPieceMove>> gameCoordinatorProvider;
    public ue.a_2<game.GameDirector<LandazoPieceType, Cell, Dimension, LandazoPieceMove>> gameDirectorProvider;
    public ue.a_2<saves.SaveIndex> saveIndexProvider;
    public ue.a_2<persistence.SaveIndexStore> saveIndexStoreProvider;
    public ue.a_2<persistence.StateSaver<TwoPlayerBoardGameState<Cell, Dimension, LandazoPieceMove>>> stateSaverProvider;
    public ue.a_2<game.MoveNotifier<LandazoPieceMove>> moveNotifierProvider;
    public ue.a_2<game.GameRunner<LandazoPieceType, Cell, Dimension, LandazoPieceMove>> gameRunnerProvider;
    public ue.a_2<boardview.CoordinatorView> coordinatorViewProvider;
    public ue.a_2<ref.Ref<layout.BoardLayout<LandazoPieceType, Cell, Dimension>>> boardLayoutRefProvider;
    public ue.a_2<ref.Ref<render.BoardRenderer<LandazoPieceType, Cell, Dimension>>> boardRendererRefProvider;
    public ue.a_2<animation.Animator> animatorProvider;
    public ue.a_2<pieceview.PieceMover<LandazoPieceType, LandazoPieceMove>> pieceMoverProvider;
    public ue.a_2<pieces.PieceSet<LandazoPieceType>> pieceSetProvider;
    public ue.a_2<ai.MoveSuggester<LandazoPieceMove>> moveSuggesterProvider;
    public ue.a_2<highlight.HighlightStyle> highlightStyleProvider;
    public ue.a_2<highlight.HighlightRenderer> highlightRendererProvider;
    public ue.a_2<game.MoveApplier<LandazoPieceType, LandazoPieceMove>> moveApplierProvider;
    public ue.a_2<fonts.FontConfig> fontConfigProvider;
    public ue.a_2<fonts.FontLoader> fontLoaderProvider;
    public ue.a_2<text.TextStyles> textStylesProvider;
    public ue.a_2<text.TextFormatter> textFormatterProvider;
    /**
     * Derived from the font loader through resourceModule, not from the activity. The translator,
     * screen locale, locale formatter, locale service, settings page, format options, board
     * background, game screen view, app launcher and BoardGameApp take it.
     */
    public ue.a_2<Locale> localeProvider;
    public ue.a_2<text.Translator> translatorProvider;
    public ue.a_2<text.Strings> stringsProvider;
    public ue.a_2<screens.ScreenLocale> screenLocaleProvider;
    public ue.a_2<widgets.WidgetStyle> widgetStyleProvider;
    public ue.a_2<widgets.WidgetFactory> widgetFactoryProvider;
    public ue.a_2<screens.ScreenManager> screenManagerProvider;
    public ue.a_2<media.ImageCache> imageCacheProvider;
    public ue.a_2<platform.WindowInsets> windowInsetsProvider;
    public ue.a_2<platform.SafeArea> safeAreaProvider;
    public ue.a_2<stage.StageHost.Options> stageHostOptionsProvider;
    public ue.a_2<ref.Ref<Stage>> stageRefProvider;
    public ue.a_2<landazo.BoardScene> boardSceneProvider;
    public ue.a_2<highlight.HighlightLayer<landazo.MoveMarker>> highlightLayerProvider;
    public ue.a_2<pieceview.PieceViews<LandazoPieceType, Cell, Dimension, LandazoPieceMove>> pieceViewsProvider;
    public ue.a_2<landazo.BoardView> boardViewProvider;
    public ue.a_2<highlight.CellHighlighter<Cell>> cellHighlighterProvider;
    public ue.a_2<landazo.BoardMarks> boardMarksProvider;
    public ue.a_2<marks.CellMarks<Cell>> cellMarksProvider;
    public ue.a_2<boardview.LoopView> loopViewProvider;
    public ue.a_2<touch.TouchHandler> touchHandlerProvider;
    public ue.a_2<touch.CellTouch<Cell>> cellTouchProvider;
    public ue.a_2<selection.SelectionController<LandazoPieceMove, landazo.MoveMarker>> selectionControllerProvider;
    public ue.a_2<selection.SelectionAdapter<LandazoPieceMove, landazo.MoveMarker>> selectionAdapterProvider;
    public ue.a_2<selection.CellSelection<Cell>> cellSelectionProvider;
    public ue.a_2<gestures.GestureRouter<Cell>> gestureRouterProvider;
    public ue.a_2<gestures.GestureInput<Cell>> gestureInputProvider;
    public ue.a_2<landazo.MoveParser> moveParserProvider;
    public ue.a_2<selection.MoveDecoder<LandazoPieceMove>> moveDecoderProvider;
    public ue.a_2<boardview.DirectorView<LandazoPieceMove>> directorViewProvider;
    public ue.a_2<selection.SelectionSource<LandazoPieceMove, landazo.MoveMarker>> selectionSourceProvider;
    public ue.a_2<game.GameFlow<LandazoPieceType, Cell, Dimension, LandazoPieceMove>> gameFlowProvider;
    public ue.a_2<boardview.FlowView> flowViewProvider;
    public ue.a_2<ai.AiController> aiControllerProvider;
    public ue.a_2<ExecutorService> executorServiceProvider;
    public ue.a_2<ai.AiTask.Options<LandazoPieceMove>> aiTaskOptionsProvider;
    public ue.a_2<ai.AiScheduler> aiSchedulerProvider;
    public ue.a_2<clock.ClockConfig> clockConfigProvider;
    public ue.a_2<clock.GameClock> gameClockProvider;
    public ue.a_2<landazo.DifficultyLevels> difficultyLevelsProvider;
    public ue.a_2<difficulty.DifficultyOptions> difficultyOptionsProvider;
    public ue.a_2<dispatch.UiDispatcher> uiDispatcherProvider;
    public ue.a_2<game.HintFinder<Cell>> hintFinderProvider;
    public ue.a_2<game.Hints> hintsProvider;
    public ue.a_2<game.GameAutosave<LandazoPieceType, Cell, Dimension, LandazoPieceMove>> gameAutosaveProvider;
    public ue.a_2<game.MoveFilter<LandazoPieceMove>> moveFilterProvider;
    public ue.a_2<boardview.BoardProjection<Cell, Dimension>> boardProjectionProvider;
    public ue.a_2<animation.Animator.Options> animatorOptionsProvider;
    public ue.a_2<render.Sprites.Options> spriteOptionsProvider;
    public ue.a_2<render.PieceTextures<LandazoPieceType>> pieceTexturesProvider;
    public ue.a_2<skins.SkinLoader.Options> skinLoaderOptionsProvider;
    public ue.a_2<skins.Skin> skinProvider;
    /**
     * Declared without a type argument, so nothing at compile time ties what PieceSprites_Factory
     * yields to what SpritesLoader_Factory expects from it.
     */
    public ue.a_2 pieceSpritesProvider;
    public ue.a_2<coordinates.BoardCoordinates> boardCoordinatesProvider;
    public ue.a_2<themes.ThemeConfig> themeConfigProvider;
    /**
     * This field, pieceSpritesProvider and markerSpritesProvider are all raw types, and all three
     * go into SpritesLoader_Factory. The compiler therefore does not match any of them against
     * that factory's parameter types.
     */
    public ue.a_2 boardSpritesProvider;
    public ue.a_2<themes.ThemeSelector> themeSelectorProvider;
    public ue.a_2<selection.CellSelector<Cell>> cellSelectorProvider;
    public ue.a_2<selection.CellPicker<Cell>> cellPickerProvider;
    public ue.a_2 markerSpritesProvider;
    public ue.a_2<media.SoundBank> soundBankProvider;
    public ue.a_2<play.PlayConfig> playConfigProvider;
    public ue.a_2<play.PlayOptions> playOptionsProvider;
    public ue.a_2<storage.StorageKeys> storageKeysProvider;
    public ue.a_2<render.Sprites.Loader<LandazoPieceType>> spritesLoaderProvider;
    public ue.a_2<render.BoardRenderer.Builder<LandazoPieceType, Cell, Dimension>> rendererBuilderProvider;
    public ue.a_2<ref.Ref<GestureDetector>> gestureDetectorRefProvider;
    public ue.a_2<game.GameInput<LandazoPieceType, Cell, Dimension, LandazoPieceMove>> gameInputProvider;
    public ue.a_2<game.GameUndo<LandazoPieceType, Cell, Dimension, LandazoPieceMove>> gameUndoProvider;
    public ue.a_2<pieceview.PieceDragger<LandazoPieceType, Cell, Dimension, LandazoPieceMove>> pieceDraggerProvider;
    public ue.a_2<boardview.DragView<LandazoPieceType, Cell, Dimension>> dragViewProvider;
    public ue.a_2<boardview.AnimationView> animationViewProvider;
    public ue.a_2<render.RenderConfig> renderConfigProvider;
    public ue.a_2<render.RenderSettings> renderSettingsProvider;
    public ue.a_2<render.RenderScale> renderScaleProvider;
    public ue.a_2<platform.Vibration> vibrationProvider;
    public ue.a_2<platform.Haptics> hapticsProvider;
    public ue.a_2<ui.DialogStyle> dialogStyleProvider;
    public ue.a_2<ui.DialogPresenter> dialogPresenterProvider;
    public ue.a_2<ui.DialogController> dialogControllerProvider;
    public ue.a_2<sharing.ShareConfig> shareConfigProvider;
    public ue.a_2<sharing.ShareService> shareServiceProvider;
    public ue.a_2<render.RenderContext> renderContextProvider;
    public ue.a_2<render.RenderEnvironment> renderEnvironmentProvider;
    public ue.a_2<records.GameRecords> gameRecordsProvider;
    public ue.a_2<ui.MenuScreen> menuScreenProvider;
    public ue.a_2<ui.AboutScreen> aboutScreenProvider;
    public ue.a_2<storage.ScreenSettings> screenSettingsProvider;
    /**
     * Built by StringValueFactory with 0; the same class makes launcherRefProvider with 1.
     * localeFormatterProvider is the only factory that takes it.
     */
    public ue.a_2<String> stringValueProvider;
    public ue.a_2<platform.LocaleFormatter> localeFormatterProvider;
    public ue.a_2<platform.ActivityInfo> activityInfoProvider;
    public ue.a_2<platform.DeviceInfo> deviceInfoProvider;
    public ue.a_2<platform.PlatformServices> platformServicesProvider;
    public ue.a_2<ui.MenuLayout> menuLayoutProvider;
    public ue.a_2<ui.ButtonStyle> buttonStyleProvider;
    public ue.a_2<ui.ButtonTheme> buttonThemeProvider;
    public ue.a_2<ui.ButtonBar.Style> buttonBarStyleProvider;
    public ue.a_2<ui.ButtonBar.Builder> buttonBarBuilderProvider;
    public ue.a_2<ui.PanelStyle> panelStyleProvider;
    public ue.a_2<ui.SoundToggle> soundToggleProvider;
    public ue.a_2<platform.ActivityRecreator> activityRecreatorProvider;
    public ue.a_2<ui.GameMenu> gameMenuProvider;
    public ue.a_2<scheduling.TaskQueue> taskQueueProvider;
    public ue.a_2<scheduling.TaskRunner> taskRunnerProvider;
    public ue.a_2<ui.GameScreen.HeaderOptions> headerOptionsProvider;
    public ue.a_2<play.PlayMode> playModeProvider;
    public ue.a_2<ui.GameScreen.FooterOptions> footerOptionsProvider;
    public ue.a_2<platform.AppVersion> appVersionProvider;
    public ue.a_2<LocaleService> localeServiceProvider;
    public ue.a_2<platform.LanguageSettings> languageSettingsProvider;
    public ue.a_2<platform.SettingsPage.Options> settingsPageOptionsProvider;
    public ue.a_2<platform.SettingsPage> settingsPageProvider;
    public ue.a_2<platform.SettingsScreen> settingsScreenProvider;
    public ue.a_2<ui.GameScreen.BoardOptions> boardOptionsProvider;
    /**
     * Assigned in initScreenBindings. The options panel takes it there, and LauncherFactory takes
     * it together with appLauncherProvider in initApplicationBindings.
     */
    public ue.a_2<ref.Ref<Launcher>> launcherRefProvider;
    public ue.a_2<landazo.PositionSetup> positionSetupProvider;
    public ue.a_2<play.PlaySetup> playSetupProvider;
    public ue.a_2<ui.OptionsPanel> optionsPanelProvider;
    public ue.a_2<ui.Navigator> navigatorProvider;
    public ue.a_2<moves.MoveSounds> moveSoundsProvider;
    public ue.a_2<billing.BillingConfig> billingConfigProvider;
    public ue.a_2<launch.LaunchTracker> launchTrackerProvider;
    public ue.a_2<billing.ProductCatalog> productCatalogProvider;
    public ue.a_2<billing.PurchaseHandler> purchaseHandlerProvider;
    public ue.a_2<PurchaseObserver> purchaseObserverProvider;
    public ue.a_2<PurchaseManager> purchaseManagerProvider;
    public ue.a_2<saves.SaveSettings> saveSettingsProvider;
    public ue.a_2<persistence.SettingsStore> settingsStoreProvider;
    public ue.a_2<hints.HintConfig> hintConfigProvider;
    public ue.a_2<hints.HintPresenter> hintPresenterProvider;
    public ue.a_2<ui.GameScreenView> gameScreenViewProvider;
    public ue.a_2<ui.HelpScreen> helpScreenProvider;
    public ue.a_2<landazo.BoardEditor> boardEditorProvider;
    public ue.a_2<editor.EditorPanel.Options> editorPanelOptionsProvider;
    public ue.a_2<ui.EditorScreen> editorScreenProvider;
    public ue.a_2<ui.DifficultyScreen> difficultyScreenProvider;
    public ue.a_2<ui.DifficultyDialog> difficultyDialogProvider;
    public ue.a_2<ui.NewGameScreen> newGameScreenProvider;
    public ue.a_2<saves.SaveManager> saveManagerProvider;
    public ue.a_2<ref.Ref<Clipboard>> clipboardRefProvider;
    public ue.a_2<editor.PositionCodec> positionCodecProvider;
    public ue.a_2<editor.PositionImporter> positionImporterProvider;
    public ue.a_2<ui.SavesScreen> savesScreenProvider;
    public ue.a_2<ui.SoundSettings> soundSettingsProvider;
    /**
     * Assigned in initScreenBindings from MenuLayoutFactory with 1. sessionSettingsProvider,
     * PlayScreen_Factory and the game.Match built at the end of the constructor take it, so the
     * Match line has to stay after that method.
     */
    public ue.a_2<TwoPlayerBoardGameSettings> gameSettingsProvider;
    public ue.a_2<PreferenceTracker> preferenceTrackerProvider;
    public ue.a_2<TrackerService> trackerServiceProvider;
    public ue.a_2<ref.Ref<skins.SkinSet>> skinSetRefProvider;
    public ue.a_2<screens.ScreenDensity> screenDensityProvider;
    public ue.a_2<platform.DisplayInfo> displayInfoProvider;
    public ue.a_2<platform.FormatSettings.Options> formatSettingsOptionsProvider;
    public ue.a_2<platform.Formatter> formatterProvider;
    public ue.a_2<sessions.SessionSettings> sessionSettingsProvider;
    public ue.a_2<sessions.SessionOptions> sessionOptionsProvider;
    public ue.a_2<sessions.SessionDefaults> sessionDefaultsProvider;
    public ue.a_2<sessions.SessionPolicy> sessionPolicyProvider;
    public ue.a_2<sessions.SessionLimits> sessionLimitsProvider;
    public ue.a_2<sessions.SessionTimer> sessionTimerProvider;
    public ue.a_2<sessions.SessionManager> sessionManagerProvider;
    public ue.a_2<sessions.SessionRunner> sessionRunnerProvider;
    public ue.a_2<sessions.SessionEvents> sessionEventsProvider;
    public ue.a_2<gestures.GestureListener> sessionGestureListenerProvider;
    public ue.a_2<gestures.GestureScheduler> gestureSchedulerProvider;
    public ue.a_2<gestures.GestureListener> scheduledGestureListenerProvider;
    /**
     * An id.c_2 made from sessionGestureListenerProvider and scheduledGestureListenerProvider. It
     * is not passed through scoped, and PlayScreen_Factory receives it as built.
     */
    public ue.a_2<Set<gestures.GestureListener>> gestureListenersProvider;
    public ue.a_2<ui.AudioSettings> audioSettingsProvider;
    public ue.a_2<ui.BoardBackground> boardBackgroundProvider;
    public ue.a_2<ui.BoardFrame> boardFrameProvider;
    public ue.a_2<ui.InfoScreen> infoScreenProvider;
    public ue.a_2<ui.ConfirmDialog.Options> confirmDialogOptionsProvider;
    public ue.a_2<ui.ConfirmDialog> confirmDialogProvider;
    public ue.a_2<ui.ResignOptions> resignOptionsProvider;
    public ue.a_2<pieces.PieceStyle> pieceStyleProvider;
    public ue.a_2<ui.ResignDialog> resignDialogProvider;
    public ue.a_2<ui.DrawOptions> drawOptionsProvider;
    public ue.a_2<ui.DrawDialog> drawDialogProvider;
    public ue.a_2<ui.UndoOptions> undoOptionsProvider;
    public ue.a_2<ui.UndoDialog> undoDialogProvider;
    public ue.a_2<ui.SaveDialog> saveDialogProvider;
    public ue.a_2<ui.GameScreen.OverlayOptions> overlayOptionsProvider;
    public ue.a_2<ui.DialogHost> dialogHostProvider;
    public ue.a_2<ui.DrawPrompt> drawPromptProvider;
    public ue.a_2<ui.ResignPrompt> resignPromptProvider;
    public ue.a_2<ui.UndoPrompt> undoPromptProvider;
    public ue.a_2<ui.DialogPrompt> dialogPromptProvider;
    public ue.a_2<ui.ShareScreen> shareScreenProvider;
    public ue.a_2<editor.EditorTools> editorToolsProvider;
    public ue.a_2<editor.PositionEditor> positionEditorProvider;
    public ue.a_2<launch.LaunchConfig> launchConfigProvider;
    public ue.a_2<support.SupportInfo> supportInfoProvider;
    public ue.a_2<support.SupportPage> supportPageProvider;
    public ue.a_2<launch.AppLauncher> appLauncherProvider;
    public ue.a_2<Launcher> launcherProvider;
    public ue.a_2<SessionCoordinator> sessionCoordinatorProvider;
    public ue.a_2<play.PlayScreen<LandazoPieceType, Cell, Dimension, LandazoPieceMove>> playScreenProvider;
    public ue.a_2<notifications.NotificationAssets> notificationAssetsProvider;
    public ue.a_2<notifications.NotificationConfig> notificationConfigProvider;
    public ue.a_2<notifications.Notifier> notifierProvider;
    public ue.a_2<events.EventHandler<events.GameEvent>> notifierHandlerProvider;
    public ue.a_2<display.ShareOverlay> shareOverlayProvider;
    public ue.a_2<events.EventHandler<events.GameEvent>> shareHandlerProvider;
    /**
     * An id.c_2 made from notifierHandlerProvider and shareHandlerProvider. It is not passed
     * through scoped and goes to BoardGameApp_Factory.
     */
    public ue.a_2<Set<events.EventHandler<events.GameEvent>>> eventHandlersProvider;
    public ue.a_2<application.BoardGameApp.Options> appOptionsProvider;
    /**
     * Each get() on the inner AppListenerFactory builds a new WorldMarginProvider and returns its
     * create method. In doing so it casts platformProvider's result to platform.Billing and
     * loggerProvider's result to logging.LoggerFactory.
     */
    public ue.a_2<application.BoardGameApp.Listener> appListenerProvider;
    public ue.a_2<ScreenMetrics> screenMetricsProvider;
    public ue.a_2<ScreenMetricsSource> screenMetricsSourceProvider;
    public ue.a_2<store.StoreConfig> storeConfigProvider;
    public ue.a_2<store.StoreCatalog> storeCatalogProvider;
    public ue.a_2<store.StoreLayout> storeLayoutProvider;
    public ue.a_2<rating.RatingConfig> ratingConfigProvider;
    public ue.a_2<rating.RatingPrompt> ratingPromptProvider;
    public ue.a_2<dispatch.MainThread> mainThreadProvider;
    public ue.a_2<media.MediaPlayer> mediaPlayerProvider;
    public ue.a_2<platform.SystemUi> systemUiProvider;
    public ue.a_2<platform.SystemBars> systemBarsProvider;
    public ue.a_2<platform.Orientation> orientationProvider;
    /**
     * applicationAdapterProvider and the launcher's gameProvider hold this same object.
     */
    public ue.a_2<application.BoardGameApp<LandazoPieceType, Cell, Dimension, LandazoPieceMove>> boardGameAppProvider;
    public ue.a_2<ApplicationAdapter> applicationAdapterProvider;
    public ue.a_2<screens.ScreenCapture.Options> screenCaptureOptionsProvider;
    public ue.a_2<feedback.FeedbackConfig> feedbackConfigProvider;
    public ue.a_2<store.StoreTheme> storeThemeProvider;
    public ue.a_2<store.StoreStyle> storeStyleProvider;
    public ue.a_2 storePageProvider;
    public ue.a_2<store.StoreController> storeControllerProvider;
    /**
     * Typed analytics.Analytics and built by AiPlayerFactory with 1 from storeControllerProvider;
     * storeServiceProvider is built on it. The launcher's analyticsProvider is a separate binding
     * of the same type.
     */
    public ue.a_2<analytics.Analytics> storeProvider;
    public ue.a_2<store.StoreService> storeServiceProvider;

    /**
     * The order of assignments is the dependency order. Java starts every field as null, so moving
     * a line above the field it reads hands null to that factory. Fields that close a loop are
     * created first as an empty id.a_2 and filled later with id.a_2.a. The dialogBuilderModule
     * parameter is not passed to anything in this class.
     */
    public DaggerGameComponent(AppModule configProvider, appsettings.SettingsModule settingsModule,
            options.OptionsModule optionsModule, landazo.GameStateModule gameStateModule,
            BoardSettingsModule boardSettingsModule, modules.InputModule inputModule, modules.AudioModule audioModule,
            bus.EventBusModule eventBusModule, landazo.GameModule gameModule, landazo.BoardModule boardModule,
            screenbuilder.ScreenBuilderModule screenBuilderModule, resources.ResourceModule resourceModule,
            client.BackendModule backendModule, stage.StageBuilderModule stageBuilderModule,
            ui.GameEntryModule gameEntryModule, androidx.fragment.app.x0_2 dialogBuilderModule) {
        // Logging comes first because almost every later factory takes loggerProvider.
        logOutputProvider = scoped(logging.LogOutput_Factory.InstanceHolder.INSTANCE);
        // Its factory reads logOutputProvider, so this line has to follow that one; otherwise the
        // factory would receive null.
        loggerProvider = scoped(new LoggerFactory(stageBuilderModule, logOutputProvider, 2));
        // ActivityFactory kind 0 casts configProvider to AndroidModule only when get() runs. The
        // same cast in initLauncherBindings happens during construction.
        activity = scoped(new ActivityFactory(configProvider, 0));
        activityBridgeProvider = scoped(new launch.ActivityBridgeFactory(activity, loggerProvider, 5));
        // PlatformFactory takes activityBridgeProvider, so the bridge is assigned first.
        // platform() returns what this provider yields.
        platformProvider = scoped(new PlatformFactory(configProvider, activityBridgeProvider, 4));
        displaySettingsProvider = scoped(
                new display.DisplaySettingsFactory(loggerProvider, activity, platformProvider, 0));
        // The display manager depends on the display settings, which need loggerProvider, activity
        // and platformProvider, all assigned above.
        displayManagerProvider = scoped(new DisplayManagerFactory(configProvider, displaySettingsProvider, 0));
        // AssetManagerFactory casts boardSettingsModule to app.component.ModuleHolder in its
        // constructor. A module of another type makes this line throw ClassCastException during
        // construction.
        assetManagerProvider = scoped(new AssetManagerFactory(boardSettingsModule, 0));
        gameRulesProvider = scoped(game.GameRules_Factory.InstanceHolder.INSTANCE);
        // Board geometry reads gameRulesProvider, which is why the rules singleton is wrapped on
        // the line before.
        boardGeometryProvider = scoped(new modules.BoardGeometryFactory(gameStateModule, gameRulesProvider, 2));
        pieceImagesProvider = scoped(
                new game.PieceImagesFactory(gameStateModule, boardGeometryProvider, platformProvider));
        pieceSetConfigProvider = scoped(landazo.PieceSetConfig_Factory.InstanceHolder.INSTANCE);
        // The atlas builder takes the asset manager, logger, piece images and piece set config, so
        // all four are assigned above it.
        pieceAtlasBuilderProvider = scoped(new landazo.PieceAtlasBuilderFactory(gameStateModule, assetManagerProvider,
                loggerProvider, pieceImagesProvider, pieceSetConfigProvider));
        // Factory class names do not follow the binding they build. ActivityFactory also builds
        // boardStyleProvider, serviceConfigProvider and preferencesProvider from other modules.
        // Trace a binding by the field it is assigned to.
        boardStyleProvider = scoped(new ActivityFactory(gameModule, 1));
        boardColorsProvider = scoped(landazo.BoardColors_Factory.InstanceHolder.INSTANCE);
        pieceRulesProvider = scoped(landazo.PieceRules_Factory.InstanceHolder.INSTANCE);
        moveGeneratorProvider = scoped(new landazo.MoveGeneratorFactory(gameStateModule, pieceRulesProvider, 0));
        // The rules need the board style, colours, move generator and logger, so those four come
        // first. gameSetupProvider, cellMapperProvider, pieceViewsProvider and the Match take
        // these rules.
        landazoRulesProvider = scoped(new services.RulesFactory(boardStyleProvider, boardColorsProvider,
                moveGeneratorProvider, loggerProvider, 1));
        gameSetupProvider = scoped(new landazo.GameSetupFactory(gameStateModule, landazoRulesProvider, 0));
        // Uses the same ActivityBridgeFactory class as activityBridgeProvider, here with the
        // logger, the game setup and 3. gameEngineProvider and the position setup factory in
        // initScreenBindings are its only consumers.
        initialPositionProvider = scoped(new launch.ActivityBridgeFactory(loggerProvider, gameSetupProvider, 3));
        // This factory is left unwrapped, unlike its neighbours. gameSession, gameReplayer,
        // gameLoop, gameRunner, gameUndo and the gameDirector binding each receive this factory
        // itself, not an id.b_2.
        gameEngineProvider = new landazo.GameEngineFactory(gameStateModule, initialPositionProvider, 6);
        // A second AssetManagerFactory on boardSettingsModule, this time with 1. Like the first,
        // it casts the module to ModuleHolder when it is constructed.
        executorProvider = scoped(new AssetManagerFactory(boardSettingsModule, 1));
        eventSourceProvider = scoped(new dispatch.EventSourceFactory(executorProvider, 2));
        // eventSink(), eventBus() and the closing Match lines all go through this field.
        eventSinkProvider = scoped(new modules.EventSinkFactory(inputModule, eventSourceProvider, 0));
        moveValidatorProvider = scoped(new landazo.MoveValidatorFactory(gameStateModule, 0));
        moveHandlerOptionsProvider = scoped(new landazo.MoveHandlerOptionsFactory(gameStateModule));
        moveNotationProvider = scoped(landazo.MoveNotation_Factory.InstanceHolder.INSTANCE);
        moveAnalyzerProvider = scoped(new support.MoveAnalyzerFactory(moveNotationProvider, 2));
        moveHistoryProvider = scoped(new landazo.GameSetupFactory(gameStateModule, moveAnalyzerProvider, 1));
        positionEvaluatorProvider = scoped(analysis.PositionEvaluator_Factory.InstanceHolder.INSTANCE);
        moveFormatterProvider = scoped(
                new landazo.MoveFormatterFactory(gameStateModule, positionEvaluatorProvider, 3));
        // MoveHandler_Factory takes the logger, event sink, validator, handler options, history
        // and formatter. The analyzer and notation lines above are in the chain only because
        // moveHistoryProvider, their only consumer, is built on them.
        moveHandlerProvider = scoped(new moves.MoveHandler_Factory<>(loggerProvider, eventSinkProvider,
                moveValidatorProvider, moveHandlerOptionsProvider, moveHistoryProvider, moveFormatterProvider));
        moveInputProvider = scoped(new landazo.MoveInputFactory(gameStateModule, moveHandlerProvider, 1));
        aiEngineProvider = scoped(ai.AiEngine_Factory.InstanceHolder.INSTANCE);
        // AiPlayerFactory casts configProvider to app.component.ConfigProvider in its constructor.
        // AndroidModule extends that class, so the cast holds for it.
        aiPlayerProvider = scoped(new AiPlayerFactory(configProvider, aiEngineProvider, 2));
        timerRefProvider = scoped(new modules.TimerRefFactory(inputModule, 1));
        // StateStoreFactory with boardModule and 3. gameSessionProvider and stateSaverProvider
        // take this store of TwoPlayerBoardGameState values.
        stateStoreProvider = scoped(new StateStoreFactory(boardModule, 3));
        // Besides the tile layout, the board editor, game menu, position editor and BoardGameApp
        // factories take this dimension.
        dimensionProvider = scoped(new landazo.DimensionFactory(gameStateModule, 2));
        tileLayoutProvider = scoped(new game.TileLayoutFactory(dimensionProvider, 1));
        tileMapBuilderProvider = scoped(new landazo.TileMapBuilderFactory(gameStateModule, tileLayoutProvider));
        // Takes gameEngineProvider as the bare factory. It also takes timerRefProvider, which
        // holds the match only after the closing constructor lines have run.
        gameSessionProvider = scoped(new game.GameSession_Factory<>(loggerProvider, gameRulesProvider,
                gameEngineProvider, timerRefProvider, stateStoreProvider, tileMapBuilderProvider));
        sessionViewProvider = scoped(new modules.SessionViewFactory(gameStateModule, gameSessionProvider, 2));
        // Created empty because moveControllerProvider and gameRunnerProvider take it before its
        // factory can be built. It is filled by id.a_2.a in initBoardBindings. Its factory needs
        // aiControllerProvider, which leads back to gameDirectorProvider through flowViewProvider
        // and gameFlowProvider. The field must keep this same object, because earlier factories
        // already hold it.
        moveQueueProvider = new id.a_2<>();
        // Takes the rules and the bare engine factory. replayViewProvider is built on it next, and
        // the move applier, director and undo factories take it too.
        gameReplayerProvider = scoped(new display.GameReplayerFactory(gameRulesProvider, gameEngineProvider, 1));
        replayViewProvider = scoped(new modules.ReplayViewFactory(gameStateModule, gameReplayerProvider, 2));
        soundPlayerRefProvider = scoped(new modules.SoundPlayerRefFactory(inputModule, 1));
        // The only binding in this class assigned through id.b_2.a rather than scoped.
        // aiConfigProvider on the next line takes it.
        defaultAiConfigProvider = id.b_2.a(DefaultAIDifficultyRenderingConfigurator_Factory.create());
        aiConfigProvider = scoped(new landazo.MoveFormatterFactory(gameStateModule, defaultAiConfigProvider, 0));
        objectRefProvider = scoped(new modules.ObjectRefFactory(gameStateModule, 1));
        // moveQueueProvider is still the new id.a_2 at this point. No statement in this class
        // calls get() before the closing Match lines, and by then initBoardBindings has passed it
        // to id.a_2.a.
        moveControllerProvider = scoped(new game.MoveControllerFactory(moveQueueProvider, gameRulesProvider,
                replayViewProvider, timerRefProvider, soundPlayerRefProvider, aiConfigProvider, objectRefProvider, 0));
        // ActivityFactory kind 3 returns a fixed store.Store constant and never casts
        // backendModule.
        preferencesProvider = scoped(new ActivityFactory(backendModule, 3));
        // Kind 2 constructs a new services.ServiceConfig on each call of the inner factory.
        serviceConfigProvider = scoped(new ActivityFactory(optionsModule, 2));
        // Kind 0 casts the activity provider's result to android.app.Activity and wraps it in an
        // ActivityExecutor, which shows messages as toasts.
        activityExecutorProvider = scoped(new ActivityExecutorFactory(activity, executorProvider, 0));
        // The media loader takes the activity executor, so it comes after it. The connector, saves
        // screen and PlayScreen take the loader.
        mediaLoaderProvider = scoped(new MediaLoaderFactory(configProvider, activityExecutorProvider, 1));
        serviceConnectorProvider = scoped(new services.ServiceConnectorFactory(executorProvider, loggerProvider,
                activity, mediaLoaderProvider, 0));
        // Built with the same arguments as eventSourceProvider but wrapped by its own scoped call.
        // The two fields are therefore distinct provider objects, and userEventSink is built on
        // this one, not on eventSourceProvider.
        userEventSource = scoped(new dispatch.EventSourceFactory(executorProvider, 2));
        userEventSink = scoped(new LoggerFactory(boardSettingsModule, userEventSource, 0));
        // Built on eventSinkProvider rather than userEventSink. The recorder and reporter below
        // chain from it, and the hub, launcher options and PlayScreen take the reporter.
        statsCollectorProvider = scoped(new support.MoveAnalyzerFactory(eventSinkProvider, 1));
        statsRecorderProvider = scoped(new modules.EventSinkFactory(inputModule, statsCollectorProvider, 1));
        statsReporterProvider = scoped(new stats.StatsReporterFactory(loggerProvider, statsRecorderProvider, 0));
        // Its result becomes provider1 of storageProvider's factory on the next line.
        storageConfigProvider = scoped(new StorageConfigFactory(gameModule, 2));
        // ActivityExecutorFactory kind 1 builds a GameConfig from GameConfig.preferences(), a new
        // LoggerFactory, and a key prefix made from storageConfigProvider's result cast to
        // rules.Variant.
        storageProvider = scoped(new ActivityExecutorFactory(preferencesProvider, storageConfigProvider, 1));
        reviewStoreProvider = scoped(new launch.ActivityBridgeFactory(userEventSink, storageProvider, 2));
        // ReviewPolicyFactory with 1. The same class makes gameClockProvider with 0 and
        // languageSettingsProvider with 2.
        reviewPolicyProvider = scoped(new ReviewPolicyFactory(configProvider, reviewStoreProvider, 1));
        serviceLauncherOptionsProvider = scoped(
                new services.ServiceLauncherOptionsFactory(loggerProvider, activity, statsReporterProvider));
        reviewDialogProvider = scoped(new ReviewDialogFactory(configProvider, serviceLauncherOptionsProvider));
        serviceStatsProvider = scoped(new stats.StatsReporterFactory(loggerProvider, objectRefProvider, 1));
        reviewTriggerProvider = scoped(new modules.ReviewTriggerFactory(gameStateModule, serviceStatsProvider, 0));
        // The manager combines the policy, dialog, service config and trigger, so all four come
        // first. serviceHubProvider takes it.
        reviewManagerProvider = scoped(new review.ReviewManagerFactory(reviewPolicyProvider, reviewDialogProvider,
                serviceConfigProvider, reviewTriggerProvider, 0));
        // The hub takes both event sinks, along with the connector, stats reporter and review
        // manager, so every one of them is assigned above.
        serviceHubProvider = scoped(new services.ServiceHub_Factory(loggerProvider, activity, serviceConfigProvider,
                executorProvider, serviceConnectorProvider, userEventSink, eventSinkProvider, statsReporterProvider,
                reviewManagerProvider));
        aiSettingsRefProvider = scoped(new SharedRefFactory(inputModule, 2));
        schedulerRefProvider = scoped(new modules.TimerRefFactory(inputModule, 0));
        // RulesFactory here takes the logger, AI settings ref, service config and scheduler ref
        // with 0. landazoRulesProvider uses the same class with other inputs and 1.
        serviceStateProvider = scoped(new services.RulesFactory(loggerProvider, aiSettingsRefProvider,
                serviceConfigProvider, schedulerRefProvider, 0));
        // The game saver, move queue, menu screen, hint presenter, share screen and PlayScreen all
        // take this controller.
        serviceControllerProvider = scoped(new ai.ServiceControllerFactory(configProvider, preferencesProvider,
                serviceHubProvider, serviceStateProvider, platformProvider));
        moveSettingsProvider = scoped(moves.MoveSettings_Factory.InstanceHolder.INSTANCE);
        moveSettingsViewProvider = scoped(new landazo.GameEngineFactory(gameStateModule, moveSettingsProvider, 1));
        // Kept unwrapped. SaveStoreFactory is given this local rather than the field, so wrapping
        // saveSlotsProvider later would not change what saveStoreProvider receives.
        records.SaveSlotsFactory saveSlotsFactory = new records.SaveSlotsFactory(userEventSink, storageProvider,
                loggerProvider, 1);
        saveSlotsProvider = saveSlotsFactory;
        // The game saver, launch tracker, options panel, save dialog and PlayScreen take the
        // resulting save store.
        saveStoreProvider = scoped(new SaveStoreFactory(boardSettingsModule, saveSlotsFactory, 0));
        gameSaverOptionsProvider = scoped(new landazo.GameSaverOptionsFactory(gameStateModule));
        // The saver needs the service controller and the move settings view, so both are built
        // above. gameLoopProvider takes the saver next.
        gameSaverProvider = scoped(new game.GameSaver_Factory(loggerProvider, serviceControllerProvider,
                moveSettingsViewProvider, saveStoreProvider, gameRulesProvider, gameSaverOptionsProvider,
                eventSinkProvider));
        // Takes the bare engine factory and moveControllerProvider, whose factory already holds
        // the move-queue placeholder.
        gameLoopProvider = scoped(new game.GameLoop_Factory<>(gameEngineProvider, moveControllerProvider,
                gameSaverProvider, timerRefProvider, eventSinkProvider, gameRulesProvider));
        // Two executors feed the timers. timerSchedulerProvider takes both executorProvider and
        // this scheduled one.
        scheduledExecutor = scoped(new StorageConfigFactory(stageBuilderModule, 1));
        timerSchedulerProvider = scoped(new launch.ActivityBridgeFactory(executorProvider, scheduledExecutor, 4));
        // Not passed through scoped. gameCoordinatorProvider, and later PlayScreen_Factory,
        // receive this factory directly.
        timerServiceProvider = new stage.TimerServiceFactory(stageBuilderModule, timerSchedulerProvider, 0);
        // MoveFormatterFactory with the rules and 1. The coordinator, touch handler and hint
        // finder take this cell mapper.
        cellMapperProvider = scoped(new landazo.MoveFormatterFactory(gameStateModule, landazoRulesProvider, 1));
        // Receives timerServiceProvider unwrapped, together with the move controller, loop, replay
        // view, timer ref and cell mapper. The game input, coordinator view, runner and flow
        // factories are built on it.
        gameCoordinatorProvider = scoped(new game.GameCoordinatorFactory(loggerProvider, timerServiceProvider,
                moveControllerProvider, gameLoopProvider, replayViewProvider, timerRefProvider, cellMapperProvider, 0));
        // Created empty because gameRunnerProvider, and in initBoardBindings boardSceneProvider,
        // directorViewProvider and gameFlowProvider, take it before its factory exists. The
        // factory, built last in that chain, needs moveQueueProvider, gameAutosaveProvider and
        // moveSuggesterProvider, which are not ready until then.
        gameDirectorProvider = new id.a_2<>();
        saveIndexProvider = scoped(new game.PieceImagesFactory(loggerProvider, userEventSink, storageProvider, 1));
        // stateSaverProvider and, in initScreenBindings, saveManagerProvider take this index
        // store.
        saveIndexStoreProvider = scoped(new SaveIndexStoreFactory(boardSettingsModule, saveIndexProvider, 0));
        stateSaverProvider = scoped(
                new landazo.StateSaverFactory(loggerProvider, stateStoreProvider, saveIndexStoreProvider));
        // ActivityExecutorFactory kind 2 constructs a new game.MoveNotifier. The runner and undo
        // factories take it.
        moveNotifierProvider = scoped(new ActivityExecutorFactory(moveControllerProvider, eventSinkProvider, 2));
        // Takes both placeholders, moveQueueProvider and gameDirectorProvider, along with the bare
        // engine factory. gameFlowProvider later takes this runner.
        gameRunnerProvider = scoped(new game.GameRunner_Factory<>(loggerProvider, gameEngineProvider,
                stateSaverProvider, moveQueueProvider, timerRefProvider, gameSessionProvider, gameDirectorProvider,
                gameCoordinatorProvider, gameRulesProvider, gameLoopProvider, moveNotifierProvider,
                tileMapBuilderProvider, eventSinkProvider));
        coordinatorViewProvider = scoped(
                new modules.SessionViewFactory(gameStateModule, gameCoordinatorProvider, 1));
        boardLayoutRefProvider = scoped(new modules.LayoutRefFactory(gameStateModule, 0));
        // The renderer ref is built on the layout ref, so the layout ref comes first. BoardScene,
        // BoardView, board marks and PlayScreen take the renderer ref.
        boardRendererRefProvider = scoped(
                new modules.RendererRefFactory(gameStateModule, boardLayoutRefProvider, 2));
        // Created empty because boardSceneProvider, boardViewProvider, touchHandlerProvider and
        // the selection controller take it first. Its factory needs boardProjectionProvider, which
        // is derived from gameDirectorProvider, so it can only be filled after that is complete.
        animatorProvider = new id.a_2<>();
        // MoveGeneratorFactory with the game setup and 2. The board scene in initBoardBindings
        // takes it.
        pieceMoverProvider = scoped(new landazo.MoveGeneratorFactory(gameStateModule, gameSetupProvider, 2));
        pieceSetProvider = scoped(new landazo.GameEngineFactory(gameStateModule, pieceSetConfigProvider, 5));
        // Created empty because moveApplierProvider takes it first. It is filled from
        // selectionSourceProvider, which depends on selectionControllerProvider, and that one
        // reaches moveApplierProvider again through highlightLayerProvider and boardSceneProvider.
        moveSuggesterProvider = new id.a_2<>();
        // The last binding before the init calls. initBoardBindings starts by building the
        // highlight renderer from it.
        highlightStyleProvider = scoped(highlight.HighlightStyle_Factory.InstanceHolder.INSTANCE);
        // The three init calls must run in this order, after every field above is set.
        // initBoardBindings reads constructor fields and completes moveQueueProvider and
        // gameDirectorProvider. initScreenBindings reads screenSettingsProvider, stringsProvider
        // and screenManagerProvider from it. initApplicationBindings hands fields from all of them
        // to PlayScreen_Factory.
        initBoardBindings(configProvider, gameStateModule, inputModule, gameModule, boardModule, screenBuilderModule,
                resourceModule, stageBuilderModule);
        // The only init method given audioModule, eventBusModule, gameEntryModule and
        // optionsModule.
        initScreenBindings(configProvider, settingsModule, optionsModule, gameStateModule, boardSettingsModule,
                inputModule, audioModule, eventBusModule, gameModule, gameEntryModule);
        // Its final step calls initLauncherBindings, so the launcher fields exist before the Match
        // lines below run.
        initApplicationBindings(configProvider, settingsModule, gameStateModule, inputModule, boardModule);
        // The play screen's game bindings (gameLoop, gameRunner, gameFlow, gameUndo, ...) share one
        // match. It needs bindings of all three init methods, so it is made last; the game
        // bindings find it in the timer ref, the views on the event bus, the position notation
        // writes its position.
        game.Match match = new game.Match(loggerProvider, eventSinkProvider, timerServiceProvider,
                executorServiceProvider, storageProvider, gameSettingsProvider, landazoRulesProvider);
        ((holder.Holder) timerRefProvider.get()).set(match);
        ((app.game.di.FenFormat) positionImporterProvider.get()).notation = match::fen;
        ((events.EventBus) eventSinkProvider.get()).postState(new game.MatchReady(match));
    }

    // Wraps the provider so that it creates its instance only once, unless it already does.
    private static ue.a_2 scoped(ue.a_2 provider) {
        // Returning an id.b_2 as it is keeps this idempotent: scoped(scoped(p)) is the same object
        // as scoped(p). The method takes and returns the raw ue.a_2, so assigning the result to a
        // typed field compiles with only an unchecked warning. A factory that yields the wrong
        // type shows up only where a get() result is used as that type.
        return provider instanceof id.b_2 ? provider : new id.b_2<>(provider);
    }

    /**
     * Goes through the scoped field set early in the constructor, so every caller shares the one
     * wrapper that the factories in this class were also given.
     */
    @Override
    public events.EventSink<events.GameEvent> eventSink() {
        return eventSinkProvider.get();
    }

    /**
     * storeServiceProvider is the last field assigned, at the end of initApplicationBindings.
     * Until the constructor returns, this would call get() on null.
     */
    @Override
    public store.StoreService storeService() {
        return storeServiceProvider.get();
    }

    /**
     * Returns what the provider built early in the constructor yields, from PlatformFactory with
     * configProvider and activityBridgeProvider. AppListenerFactory and premiumStatusProvider cast
     * the same result to platform.Billing.
     */
    @Override
    public platform.Platform platform() {
        return platformProvider.get();
    }

    /**
     * Runs from the constructor once highlightStyleProvider and everything before it are set. It
     * reads loggerProvider, gameRulesProvider, moveQueueProvider, gameDirectorProvider and many
     * others, so on its own it would pass null providers into factories. It completes four
     * placeholders: screenManagerProvider, selectionControllerProvider, moveSuggesterProvider and
     * animatorProvider. It also fills moveQueueProvider and gameDirectorProvider from the
     * constructor.
     */
    public final void initBoardBindings(AppModule configProvider, landazo.GameStateModule gameStateModule,
            modules.InputModule inputModule, landazo.GameModule gameModule, landazo.BoardModule boardModule,
            screenbuilder.ScreenBuilderModule screenBuilderModule, resources.ResourceModule resourceModule,
            stage.StageBuilderModule stageBuilderModule) {
        // GameSetupFactory is also the class behind gameSetupProvider, moveHistoryProvider,
        // pieceViewsProvider and cellHighlighterProvider. Here it gets the highlight style and 3,
        // and the local is read only on the next line.
        landazo.GameSetupFactory highlightRendererFactory = new landazo.GameSetupFactory(gameStateModule,
                highlightStyleProvider, 3);
        highlightRendererProvider = scoped(highlightRendererFactory);
        // moveSuggesterProvider is still empty here. It is passed to id.a_2.a further down this
        // method, once selectionSourceProvider exists.
        moveApplierProvider = scoped(new game.MoveApplierFactory(moveSuggesterProvider, gameReplayerProvider,
                eventSinkProvider, highlightRendererProvider, 0));
        fontConfigProvider = scoped(fonts.FontConfig_Factory.InstanceHolder.INSTANCE);
        // AiPlayerFactory with the font config and 4. The locale and strings factories take this
        // font loader.
        fontLoaderProvider = scoped(new AiPlayerFactory(configProvider, fontConfigProvider, 4));
        textStylesProvider = scoped(text.TextStyles_Factory.InstanceHolder.INSTANCE);
        textFormatterProvider = scoped(new stage.TimerServiceFactory(resourceModule, textStylesProvider, 1));
        // The locale is derived from the font loader, so this line has to follow
        // fontLoaderProvider.
        localeProvider = scoped(new SaveStoreFactory(resourceModule, fontLoaderProvider, 1));
        translatorProvider = scoped(
                new display.DisplaySettingsFactory(inputModule, textFormatterProvider, localeProvider));
        // Strings need the font loader, asset manager, translator and user event sink. The screen
        // manager, render context, screens and the game menu take them.
        stringsProvider = scoped(new game.StringsFactory(fontLoaderProvider, loggerProvider, assetManagerProvider,
                translatorProvider, userEventSink, 1));
        screenLocaleProvider = scoped(new modules.ScreenLocaleFactory(inputModule, localeProvider, 2));
        widgetStyleProvider = scoped(new StateStoreFactory(gameStateModule, 2));
        // The widget factory reads userEventSink and the widget style. The screen manager and the
        // confirm dialog take it.
        widgetFactoryProvider = scoped(new display.GameReplayerFactory(userEventSink, widgetStyleProvider, 5));
        // screenManagerProvider and imageCacheProvider need each other: ImageCacheFactory takes
        // the screen manager, and ScreenManager_Factory takes the image cache. This empty id.a_2
        // lets the image cache be built first. It is then filled by id.a_2.a below.
        id.a_2 screenManagerDelegate = new id.a_2<>();
        // The field and the local hold the same object. The image cache receives the local and the
        // later id.a_2.a call receives the field, so both refer to that object.
        screenManagerProvider = screenManagerDelegate;
        // Not passed through scoped. ScreenManager_Factory receives this factory itself.
        imageCacheProvider = new media.ImageCacheFactory(loggerProvider, userEventSink, assetManagerProvider,
                screenManagerDelegate, eventSinkProvider, 0);
        windowInsetsProvider = scoped(new display.GameReplayerFactory(activity, platformProvider, 6));
        // MediaLoaderFactory with the window insets and 2. The screen manager and PlayScreen take
        // this safe area.
        safeAreaProvider = scoped(new MediaLoaderFactory(configProvider, windowInsetsProvider, 2));
        stageHostOptionsProvider = scoped(new stage.StageHostOptionsFactory(stageBuilderModule));
        // StorageConfigFactory with inputModule and 3. The screen manager and BoardGameApp take
        // this stage ref.
        stageRefProvider = scoped(new StorageConfigFactory(inputModule, 3));
        // Fills the placeholder created above. Everything built after this line that reads
        // screenManagerProvider gets the same object the image cache already holds.
        id.a_2.a(screenManagerProvider, scoped(new screens.ScreenManager_Factory(loggerProvider, stringsProvider,
                assetManagerProvider, eventSinkProvider, platformProvider, userEventSink, screenLocaleProvider,
                widgetFactoryProvider, imageCacheProvider, safeAreaProvider, stageHostOptionsProvider,
                stageRefProvider)));
        // animatorProvider and gameDirectorProvider are still the empty objects from the
        // constructor here. Both are passed to id.a_2.a later in this method, before any get()
        // runs.
        boardSceneProvider = scoped(new landazo.BoardScene_Factory(loggerProvider, boardLayoutRefProvider,
                boardRendererRefProvider, eventSinkProvider, assetManagerProvider, animatorProvider,
                pieceMoverProvider, gameDirectorProvider, schedulerRefProvider, pieceSetProvider, moveApplierProvider,
                screenManagerProvider));
        // Not passed through scoped, so the selection controller's GameDirectorFactory receives
        // this factory directly. The same holds for cellMarksProvider and cellTouchProvider below.
        highlightLayerProvider = new landazo.MoveGeneratorFactory(gameStateModule, boardSceneProvider, 5);
        pieceViewsProvider = scoped(new landazo.GameSetupFactory(gameStateModule, landazoRulesProvider, 4));
        // Takes animatorProvider while it is still empty. cellHighlighterProvider is built on this
        // view next.
        boardViewProvider = scoped(new landazo.BoardView_Factory(loggerProvider, replayViewProvider,
                pieceViewsProvider, animatorProvider, assetManagerProvider, eventSinkProvider,
                boardRendererRefProvider));
        // The board marks and the selection controller's factory take this highlighter.
        cellHighlighterProvider = scoped(new landazo.GameSetupFactory(gameStateModule, boardViewProvider, 2));
        boardMarksProvider = scoped(new game.StringsFactory(boardRendererRefProvider, loggerProvider,
                eventSinkProvider, cellHighlighterProvider, assetManagerProvider, 2));
        cellMarksProvider = new landazo.GameEngineFactory(gameStateModule, boardMarksProvider, 2);
        // RendererRefFactory with the game loop and 1. The touch handler takes this loop view.
        loopViewProvider = scoped(new modules.RendererRefFactory(gameStateModule, gameLoopProvider, 1));
        // Takes animatorProvider while it is still empty, along with the replay view, cell mapper
        // and loop view. cellTouchProvider is built on it.
        touchHandlerProvider = scoped(new game.MoveApplierFactory(replayViewProvider, cellMapperProvider,
                animatorProvider, loopViewProvider, 2));
        cellTouchProvider = new landazo.MoveInputFactory(gameStateModule, touchHandlerProvider, 3);
        // Created empty because selectionAdapterProvider takes it first. Its own factory needs
        // gestureInputProvider, and that one leads back to the adapter through
        // gestureRouterProvider and cellSelectionProvider.
        id.a_2 selectionControllerDelegate = new id.a_2<>();
        selectionControllerProvider = selectionControllerDelegate;
        selectionAdapterProvider = scoped(new game.TileLayoutFactory(selectionControllerDelegate, 3));
        cellSelectionProvider = scoped(
                new modules.ReplayViewFactory(gameStateModule, selectionAdapterProvider, 3));
        // Gets cellTouchProvider and cellMarksProvider as bare factories, plus the highlight
        // renderer built at the top of this method.
        gestureRouterProvider = scoped(new review.ReviewManagerFactory(cellTouchProvider, cellMarksProvider,
                cellSelectionProvider, highlightRendererProvider, 1));
        gestureInputProvider = scoped(new landazo.MoveInputFactory(gameStateModule, gestureRouterProvider, 2));
        moveParserProvider = scoped(new landazo.MoveParserFactory(gameSetupProvider, 0));
        // Built on the move parser from the game setup. Both the parser chain and
        // directorViewProvider feed the selection controller's factory.
        moveDecoderProvider = scoped(new landazo.MoveGeneratorFactory(gameStateModule, moveParserProvider, 3));
        // BoardGeometryFactory with gameDirectorProvider and 3, taken while the director is still
        // empty.
        directorViewProvider = scoped(
                new modules.BoardGeometryFactory(gameStateModule, gameDirectorProvider, 3));
        // Fills selectionControllerProvider. The factory class is the same as for
        // gameDirectorProvider further down, with different inputs and a different trailing int.
        // selectionSourceProvider is built after this so it reads the filled field.
        id.a_2.a(selectionControllerProvider, scoped(new game.GameDirectorFactory(loggerProvider,
                coordinatorViewProvider, highlightLayerProvider, cellMarksProvider, eventSinkProvider,
                animatorProvider, replayViewProvider, cellHighlighterProvider, gestureInputProvider,
                moveDecoderProvider, directorViewProvider, 1)));
        // MoveParserFactory here gets 1; the same class makes moveParserProvider with 0 and
        // activityInfoProvider with 2.
        selectionSourceProvider = scoped(new landazo.MoveParserFactory(selectionControllerProvider, 1));
        // SessionViewFactory with 0; the same class makes sessionViewProvider with 2 and
        // coordinatorViewProvider with 1. The move applier, game flow, AI task options and
        // director factories take the moveSuggesterProvider field passed here.
        id.a_2.a(moveSuggesterProvider,
                scoped(new modules.SessionViewFactory(gameStateModule, selectionSourceProvider, 0)));
        // Takes gameDirectorProvider while it is still empty, plus the runner and
        // moveSuggesterProvider. flowViewProvider is built on it next, and the AI controller on
        // that.
        gameFlowProvider = scoped(new game.GameFlow_Factory<>(loggerProvider, gameSessionProvider, gameLoopProvider,
                gameRulesProvider, gameCoordinatorProvider, eventSinkProvider, moveControllerProvider,
                gameDirectorProvider, gameRunnerProvider, moveSuggesterProvider, replayViewProvider,
                tileMapBuilderProvider));
        // ReviewTriggerFactory with the game flow and 1. The AI controller on the next line takes
        // this flow view.
        flowViewProvider = scoped(new modules.ReviewTriggerFactory(gameStateModule, gameFlowProvider, 1));
        // Not passed through scoped. The moveQueueProvider factory receives it unwrapped, as it
        // does aiSchedulerProvider.
        aiControllerProvider = new ai.ServiceControllerFactory(loggerProvider, aiPlayerProvider, sessionViewProvider,
                gameRulesProvider, flowViewProvider, 0);
        // aiTaskOptionsProvider takes both this executor service and executorProvider, so the two
        // must stay separate bindings.
        executorServiceProvider = scoped(new stage.ExecutorServiceFactory(stageBuilderModule, 0));
        // Takes both executorServiceProvider and executorProvider, and the moveSuggesterProvider
        // field passed to id.a_2.a above.
        aiTaskOptionsProvider = scoped(new ai.AiTaskOptions_Factory<>(loggerProvider, executorServiceProvider,
                executorProvider, moveSuggesterProvider, eventSinkProvider));
        aiSchedulerProvider = new landazo.AiSchedulerFactory(boardModule, aiTaskOptionsProvider);
        clockConfigProvider = scoped(clock.ClockConfig_Factory.InstanceHolder.INSTANCE);
        // ReviewPolicyFactory with configProvider, the clock config and 0. The move-queue factory
        // below takes this clock.
        gameClockProvider = scoped(new ReviewPolicyFactory(configProvider, clockConfigProvider, 0));
        // Fills moveQueueProvider, which was created in the constructor. This comes only after
        // aiControllerProvider, aiSchedulerProvider and gameClockProvider exist, since its factory
        // needs them.
        id.a_2.a(moveQueueProvider, scoped(new game.GameCoordinatorFactory(gameRulesProvider, moveInputProvider,
                aiControllerProvider, aiSchedulerProvider, replayViewProvider, serviceControllerProvider,
                gameClockProvider, 1)));
        difficultyLevelsProvider = scoped(landazo.DifficultyLevels_Factory.InstanceHolder.INSTANCE);
        // Not passed through scoped. hintFinderProvider and, in initScreenBindings, the difficulty
        // and new-game screens receive this factory directly.
        difficultyOptionsProvider = new landazo.GameEngineFactory(gameStateModule, difficultyLevelsProvider, 4);
        // StorageConfigFactory with inputModule and 4. The hint finder, game screen view,
        // difficulty and new-game screens, share screen and PlayScreen take this dispatcher.
        uiDispatcherProvider = scoped(new StorageConfigFactory(inputModule, 4));
        // Takes difficultyOptionsProvider as the bare factory, along with the rules, cell mapper,
        // dispatcher and AI config.
        hintFinderProvider = scoped(new game.StringsFactory(difficultyOptionsProvider, gameRulesProvider,
                cellMapperProvider, uiDispatcherProvider, aiConfigProvider, 0));
        hintsProvider = scoped(new landazo.MoveFormatterFactory(gameStateModule, hintFinderProvider, 4));
        // PieceImagesFactory with the session, state saver and hints, and 0. The director factory
        // needs this autosave, and PlayScreen takes it too.
        gameAutosaveProvider = scoped(
                new game.PieceImagesFactory(gameSessionProvider, stateSaverProvider, hintsProvider, 0));
        // MoveFilterFactory with 2. The director and undo factories take this filter.
        moveFilterProvider = scoped(new landazo.MoveFilterFactory(gameStateModule, 2));
        // Fills gameDirectorProvider. This needs gameAutosaveProvider and moveFilterProvider,
        // built just above. boardProjectionProvider is derived from it next and feeds
        // animatorProvider.
        id.a_2.a(gameDirectorProvider, scoped(new game.GameDirectorFactory(gameEngineProvider, moveQueueProvider,
                timerRefProvider, moveControllerProvider, gameRulesProvider, gameAutosaveProvider, gameLoopProvider,
                gameReplayerProvider, moveFilterProvider, moveSuggesterProvider, eventSinkProvider, 0)));
        // Built on gameDirectorProvider right after its id.a_2.a call. The animator's factory and
        // PlayScreen take this projection.
        boardProjectionProvider = scoped(new modules.ReplayViewFactory(gameStateModule, gameDirectorProvider, 1));
        animatorOptionsProvider = scoped(new landazo.AnimatorOptionsFactory(gameStateModule));
        // Fills animatorProvider. It comes after boardProjectionProvider, which it takes as input.
        id.a_2.a(animatorProvider, scoped(new animation.Animator_Factory(boardGeometryProvider,
                boardProjectionProvider, animatorOptionsProvider)));
        // The piece, board and marker sprite factories and the sprites loader read these options,
        // and so do the game menu and position editor in initScreenBindings.
        spriteOptionsProvider = scoped(new landazo.SpriteOptionsFactory(gameStateModule));
        pieceTexturesProvider = scoped(new landazo.DimensionFactory(gameStateModule, 3));
        skinLoaderOptionsProvider = scoped(new skins.SkinLoaderOptions_Factory(loggerProvider));
        skinProvider = scoped(new landazo.SkinFactory(gameStateModule, skinLoaderOptionsProvider));
        // Takes animatorProvider after its id.a_2.a call, and the piece atlas builder from the
        // constructor.
        pieceSpritesProvider = scoped(new render.PieceSprites_Factory<>(pieceAtlasBuilderProvider, animatorProvider,
                spriteOptionsProvider, pieceTexturesProvider, skinProvider));
        boardCoordinatesProvider = scoped(new landazo.MoveValidatorFactory(gameStateModule, 3));
        themeConfigProvider = scoped(new StateStoreFactory(gameModule, 1));
        boardSpritesProvider = scoped(new render.BoardSprites_Factory(loggerProvider, assetManagerProvider,
                spriteOptionsProvider, skinProvider, eventSinkProvider));
        themeSelectorProvider = scoped(new landazo.MoveFilterFactory(gameStateModule, 0));
        cellSelectorProvider = scoped(selection.CellSelector_Factory.InstanceHolder.INSTANCE);
        cellPickerProvider = scoped(new landazo.MoveFormatterFactory(gameStateModule, cellSelectorProvider, 2));
        // Takes the same inputs as the board sprites plus cellPickerProvider.
        markerSpritesProvider = scoped(new render.MarkerSprites_Factory(loggerProvider, assetManagerProvider,
                spriteOptionsProvider, skinProvider, eventSinkProvider, cellPickerProvider));
        // Not passed through scoped. SpritesLoader_Factory receives this factory itself.
        soundBankProvider = new display.GameReplayerFactory(assetManagerProvider, loggerProvider, 2);
        playConfigProvider = scoped(play.PlayConfig_Factory.InstanceHolder.INSTANCE);
        playOptionsProvider = scoped(new landazo.MoveInputFactory(gameStateModule, playConfigProvider, 5));
        storageKeysProvider = scoped(new SharedRefFactory(gameModule, 1));
        // Needs every sprite binding above, and also the sound bank and play options, so it comes
        // after all of them. rendererBuilderProvider is built on it.
        spritesLoaderProvider = scoped(new render.SpritesLoader_Factory<>(loggerProvider, pieceSpritesProvider,
                animatorProvider, boardCoordinatesProvider, assetManagerProvider, themeConfigProvider,
                spriteOptionsProvider, boardSpritesProvider, pieceTexturesProvider, themeSelectorProvider,
                markerSpritesProvider, eventSinkProvider, soundBankProvider, playOptionsProvider, skinProvider,
                storageKeysProvider));
        // Not passed through scoped. PlayScreen_Factory receives this builder factory directly.
        rendererBuilderProvider = new modules.RendererBuilderFactory<>(gameStateModule, spritesLoaderProvider);
        // ObjectRefFactory with 0; the same class makes objectRefProvider with 1. PlayScreen and
        // BoardGameApp take this ref.
        gestureDetectorRefProvider = scoped(new modules.ObjectRefFactory(gameStateModule, 0));
        gameInputProvider = scoped(new game.TileLayoutFactory(gameCoordinatorProvider, 0));
        // Takes the rules, replayer, timer ref, bare engine factory, move notifier, director and
        // filter. PlayScreen takes the result.
        gameUndoProvider = scoped(new game.GameUndoFactory(gameRulesProvider, gameReplayerProvider, timerRefProvider,
                gameEngineProvider, moveNotifierProvider, gameDirectorProvider, moveFilterProvider, 0));
        // Built from the piece views. dragViewProvider is built on the dragger next, and
        // PlayScreen takes it.
        pieceDraggerProvider = scoped(new gestures.PieceDraggerFactory(pieceViewsProvider, 1));
        dragViewProvider = scoped(new modules.RendererRefFactory(gameStateModule, pieceDraggerProvider, 0));
        // Built on animatorProvider after its id.a_2.a call. The render context takes this view.
        animationViewProvider = scoped(new modules.BoardGeometryFactory(gameStateModule, animatorProvider, 1));
        renderConfigProvider = scoped(render.RenderConfig_Factory.InstanceHolder.INSTANCE);
        renderSettingsProvider = scoped(new landazo.MoveGeneratorFactory(gameStateModule, renderConfigProvider, 4));
        renderScaleProvider = scoped(new landazo.DimensionFactory(gameStateModule, 1));
        vibrationProvider = scoped(platform.Vibration_Factory.InstanceHolder.INSTANCE);
        // MoveGeneratorFactory with the vibration singleton and 7. The dialog presenter, confirm,
        // resign, draw and undo dialogs, the dialog host and the prompts take these haptics.
        hapticsProvider = scoped(new landazo.MoveGeneratorFactory(gameStateModule, vibrationProvider, 7));
        dialogStyleProvider = scoped(new StateStoreFactory(inputModule, 4));
        // Kept unwrapped. dialogControllerProvider is given this local, so wrapping
        // dialogPresenterProvider later would not change what the controller receives.
        game.GameUndoFactory dialogPresenterFactory = new game.GameUndoFactory(schedulerRefProvider, userEventSink,
                storageProvider, eventSinkProvider, platformProvider, hapticsProvider, dialogStyleProvider, 1);
        dialogPresenterProvider = dialogPresenterFactory;
        // MoveAnalyzerFactory with the unwrapped presenter and 3. The render context, dialog
        // prompt and share screen take this controller.
        dialogControllerProvider = scoped(new support.MoveAnalyzerFactory(dialogPresenterFactory, 3));
        shareConfigProvider = scoped(sharing.ShareConfig_Factory.InstanceHolder.INSTANCE);
        // ShareServiceFactory with inputModule, the share config and 3. The render context, hint
        // presenter, share screen and share overlay take it.
        shareServiceProvider = scoped(new ShareServiceFactory(inputModule, shareConfigProvider, 3));
        // Kept unwrapped. renderEnvironmentProvider is given this local rather than the field.
        render.RenderContext_Factory renderContextFactory = new render.RenderContext_Factory(loggerProvider,
                difficultyOptionsProvider, assetManagerProvider, stringsProvider, screenManagerProvider,
                widgetStyleProvider, animationViewProvider, renderSettingsProvider, renderScaleProvider,
                schedulerRefProvider, eventSinkProvider, boardGeometryProvider, dialogControllerProvider,
                shareServiceProvider);
        renderContextProvider = renderContextFactory;
        renderEnvironmentProvider = scoped(new SaveStoreFactory(inputModule, renderContextFactory, 2));
        // SaveSlotsFactory with 0; the same class makes saveSlotsProvider with 1. PlayScreen and
        // the notifier take these records.
        gameRecordsProvider = scoped(
                new records.SaveSlotsFactory(loggerProvider, userEventSink, storageProvider, 0));
        // menuScreenProvider and aboutScreenProvider, like most screen and dialog-host providers
        // in initScreenBindings, are not passed through scoped. PlayScreen_Factory receives them
        // unwrapped.
        menuScreenProvider = new services.ServiceConnectorFactory(screenManagerProvider, stringsProvider,
                preferencesProvider, serviceControllerProvider, 1);
        // GameReplayerFactory with 4; the same class also builds gameReplayerProvider,
        // widgetFactoryProvider, windowInsetsProvider and the help screen.
        aboutScreenProvider = new display.GameReplayerFactory(loggerProvider, assetManagerProvider, 4);
        // The last assignment of this method. The game menu, footer options, options panel, hint
        // presenter and game screen view in initScreenBindings take it, and the launcher's
        // editionProvider is this same object.
        screenSettingsProvider = scoped(new StateStoreFactory(screenBuilderModule, 6));
    }

    /**
     * Runs after initBoardBindings. It reads fields that method assigns, such as
     * screenSettingsProvider, stringsProvider, screenManagerProvider, spriteOptionsProvider,
     * dialogControllerProvider and shareServiceProvider. Running it first would pass null into
     * these factories.
     */
    public final void initScreenBindings(AppModule configProvider, appsettings.SettingsModule settingsModule,
            options.OptionsModule optionsModule, landazo.GameStateModule gameStateModule,
            BoardSettingsModule boardSettingsModule, modules.InputModule inputModule, modules.AudioModule audioModule,
            bus.EventBusModule eventBusModule, landazo.GameModule gameModule, ui.GameEntryModule gameEntryModule) {
        // StringValueFactory with 0. Only the locale formatter on the next line takes it.
        stringValueProvider = scoped(new StringValueFactory(configProvider, 0));
        // ImageCacheFactory, the class behind imageCacheProvider, here with the locale, display
        // manager, activity, string value and 2.
        localeFormatterProvider = scoped(new media.ImageCacheFactory(loggerProvider, localeProvider,
                displayManagerProvider, activity, stringValueProvider, 2));
        activityInfoProvider = scoped(new landazo.MoveParserFactory(activity, 2));
        deviceInfoProvider = scoped(platform.DeviceInfo_Factory.InstanceHolder.INSTANCE);
        // A third ImageCacheFactory, with five providers and no trailing int. The task queue, game
        // menu, session manager, info screen, app launcher, store page and screen capture take
        // these services.
        platformServicesProvider = scoped(new media.ImageCacheFactory(configProvider, preferencesProvider,
                localeFormatterProvider, activityInfoProvider, deviceInfoProvider));
        menuLayoutProvider = scoped(new landazo.MenuLayoutFactory(gameStateModule, 0));
        buttonStyleProvider = scoped(ui.ButtonStyle_Factory.InstanceHolder.INSTANCE);
        buttonThemeProvider = scoped(new landazo.MoveGeneratorFactory(gameStateModule, buttonStyleProvider, 6));
        buttonBarStyleProvider = scoped(
                new ui.ButtonBarStyle_Factory(loggerProvider, buttonThemeProvider, platformProvider));
        buttonBarBuilderProvider = scoped(new landazo.ButtonBarBuilderFactory(gameStateModule, buttonBarStyleProvider));
        panelStyleProvider = scoped(new landazo.MoveValidatorFactory(gameStateModule, 4));
        soundToggleProvider = scoped(new landazo.MoveFormatterFactory(gameStateModule, preferencesProvider, 5));
        // PlatformFactory with the activity and 2. The game menu and PlayScreen take the
        // recreator.
        activityRecreatorProvider = scoped(new PlatformFactory(configProvider, activity, 2));
        // Not passed through scoped. PlayScreen_Factory receives this factory directly.
        // gameScreenViewProvider, helpScreenProvider, editorScreenProvider, newGameScreenProvider
        // and savesScreenProvider below follow the same pattern.
        gameMenuProvider = new ui.GameMenu_Factory(loggerProvider, preferencesProvider, screenSettingsProvider,
                screenManagerProvider, dimensionProvider, platformServicesProvider, eventSinkProvider,
                spriteOptionsProvider, menuLayoutProvider, buttonBarBuilderProvider, panelStyleProvider,
                soundToggleProvider, activityRecreatorProvider, platformProvider);
        // TaskQueueFactory with 2; the same class makes saveSettingsProvider with 1 and
        // saveDialogProvider with 0. The runner built next feeds the game screen view and the
        // session manager.
        taskQueueProvider = scoped(new ui.TaskQueueFactory(eventSinkProvider, platformServicesProvider, 2));
        taskRunnerProvider = scoped(new modules.TaskRunnerFactory(inputModule, taskQueueProvider, 0));
        headerOptionsProvider = scoped(new landazo.HeaderOptionsFactory(gameStateModule));
        playModeProvider = scoped(new landazo.MoveFilterFactory(gameStateModule, 3));
        footerOptionsProvider = scoped(new ui.FooterOptionsFactory(gameEntryModule, screenSettingsProvider));
        appVersionProvider = scoped(new stage.ExecutorServiceFactory(gameModule, 1));
        // Needs appVersionProvider, built on the line before by ExecutorServiceFactory with
        // gameModule and 1, the class that later makes executorServiceProvider with 0.
        localeServiceProvider = scoped(new LocaleServiceFactory(loggerProvider, executorProvider, activity,
                eventSinkProvider, localeProvider, appVersionProvider, 0));
        // ReviewPolicyFactory with the locale service and 2. The settings page takes these
        // language settings.
        languageSettingsProvider = scoped(new ReviewPolicyFactory(configProvider, localeServiceProvider, 2));
        settingsPageOptionsProvider = scoped(new landazo.SettingsPageOptionsFactory(gameModule));
        settingsPageProvider = scoped(new platform.SettingsPage_Factory(loggerProvider, eventSinkProvider,
                languageSettingsProvider, settingsPageOptionsProvider, localeProvider, sessionViewProvider,
                preferencesProvider, appVersionProvider));
        // The board options, options panel, hint presenter, session coordinator and store page
        // take this settings screen.
        settingsScreenProvider = scoped(new landazo.MoveGeneratorFactory(gameStateModule, settingsPageProvider, 1));
        boardOptionsProvider = scoped(new modules.BoardOptionsFactory(inputModule, settingsScreenProvider));
        // StringValueFactory with 1. LauncherFactory takes this ref in initApplicationBindings.
        launcherRefProvider = scoped(new StringValueFactory(configProvider, 1));
        // Kept unwrapped. playSetupProvider is given this local rather than positionSetupProvider.
        game.TileLayoutFactory positionSetupFactory = new game.TileLayoutFactory(initialPositionProvider, 2);
        positionSetupProvider = positionSetupFactory;
        playSetupProvider = scoped(new landazo.MoveInputFactory(gameStateModule, positionSetupFactory, 4));
        optionsPanelProvider = scoped(new ui.OptionsPanel_Factory(storageProvider, userEventSink,
                settingsScreenProvider, saveStoreProvider, eventSinkProvider, schedulerRefProvider, stringsProvider,
                executorProvider, screenSettingsProvider, platformProvider, launcherRefProvider,
                displayManagerProvider, playSetupProvider));
        // TimerServiceFactory with gameEntryModule, the options panel and 4. The purchase handler,
        // game screen view, dialog host, prompts and share screen take this navigator.
        navigatorProvider = scoped(new stage.TimerServiceFactory(gameEntryModule, optionsPanelProvider, 4));
        moveSoundsProvider = scoped(new landazo.MenuLayoutFactory(gameStateModule, 2));
        billingConfigProvider = scoped(new StorageConfigFactory(settingsModule, 0));
        launchTrackerProvider = scoped(new launch.ActivityBridgeFactory(saveStoreProvider, eventSinkProvider, 0));
        productCatalogProvider = scoped(new game.TileLayoutFactory(billingConfigProvider, 4));
        // Takes the navigator, so it follows both the options panel and navigatorProvider. The
        // purchase observer is built on it next.
        purchaseHandlerProvider = scoped(new game.GameCoordinatorFactory(loggerProvider, billingConfigProvider,
                launchTrackerProvider, executorProvider, userEventSink, eventSinkProvider, navigatorProvider, 2));
        purchaseObserverProvider = scoped(
                new modules.RendererRefFactory(gameStateModule, purchaseHandlerProvider, 3));
        // RulesFactory once more, now with four providers and no trailing int. The game screen
        // view, app launcher, session coordinator, store page and the banner's purchase dialog
        // read this manager.
        purchaseManagerProvider = scoped(new services.RulesFactory(configProvider, productCatalogProvider,
                purchaseObserverProvider, userEventSink));
        saveSettingsProvider = scoped(new ui.TaskQueueFactory(userEventSink, storageProvider, 1));
        // SaveIndexStoreFactory with 1; the same class makes saveIndexStoreProvider with 0. The
        // hint presenter takes this store.
        settingsStoreProvider = scoped(new SaveIndexStoreFactory(boardSettingsModule, saveSettingsProvider, 1));
        hintConfigProvider = scoped(new ShareServiceFactory(optionsModule, preferencesProvider, 1));
        // Takes the coordinator view from the constructor and the settings store, hint config and
        // settings screen from this method.
        hintPresenterProvider = scoped(new hints.HintPresenter_Factory(eventSinkProvider, coordinatorViewProvider,
                serviceControllerProvider, preferencesProvider, aiConfigProvider, settingsStoreProvider,
                hintConfigProvider, settingsScreenProvider, platformProvider, shareServiceProvider,
                screenSettingsProvider, launchTrackerProvider));
        gameScreenViewProvider = new ui.GameScreenView_Factory(stringsProvider, screenManagerProvider,
                preferencesProvider, taskRunnerProvider, uiDispatcherProvider, screenSettingsProvider, loggerProvider,
                headerOptionsProvider, playModeProvider, footerOptionsProvider, boardOptionsProvider,
                navigatorProvider, moveSoundsProvider, soundToggleProvider, billingConfigProvider,
                launchTrackerProvider, eventSinkProvider, platformProvider, purchaseManagerProvider,
                hintPresenterProvider, localeProvider, playSetupProvider);
        helpScreenProvider = new display.GameReplayerFactory(stringsProvider, screenManagerProvider, 3);
        // MoveApplierFactory with 1; the same class makes moveApplierProvider and
        // touchHandlerProvider. The editor panel options are built on it.
        boardEditorProvider = scoped(new game.MoveApplierFactory(eventSinkProvider, dimensionProvider,
                pieceSetConfigProvider, boardColorsProvider, 1));
        editorPanelOptionsProvider = scoped(new landazo.EditorPanelOptionsFactory(gameStateModule, boardEditorProvider));
        editorScreenProvider = new ui.EditorScreen_Factory(stringsProvider, screenManagerProvider,
                editorPanelOptionsProvider);
        // Kept unwrapped. difficultyDialogProvider is given this local rather than the field.
        ui.DifficultyScreen_Factory difficultyScreenFactory = new ui.DifficultyScreen_Factory(stringsProvider,
                screenManagerProvider, difficultyOptionsProvider, storageKeysProvider, uiDispatcherProvider);
        difficultyScreenProvider = difficultyScreenFactory;
        difficultyDialogProvider = scoped(new stage.TimerServiceFactory(inputModule, difficultyScreenFactory, 3));
        newGameScreenProvider = new media.ImageCacheFactory(stringsProvider, screenManagerProvider,
                difficultyOptionsProvider, storageKeysProvider, uiDispatcherProvider, 1);
        // Takes saveIndexStoreProvider from the constructor. The saves screen receives the
        // manager.
        saveManagerProvider = scoped(new saves.SaveManager_Factory(loggerProvider, userEventSink, storageProvider,
                saveIndexStoreProvider));
        clipboardRefProvider = scoped(new StateStoreFactory(boardSettingsModule, 0));
        positionCodecProvider = scoped(editor.PositionCodec_Factory.InstanceHolder.INSTANCE);
        // LoggerFactory with eventBusModule, the position codec and 1. The closing constructor
        // lines cast its result to app.game.di.FenFormat.
        positionImporterProvider = scoped(new LoggerFactory(eventBusModule, positionCodecProvider, 1));
        savesScreenProvider = new ui.SavesScreen_Factory(saveManagerProvider, screenManagerProvider,
                stringsProvider, loggerProvider, clipboardRefProvider, preferencesProvider, mediaLoaderProvider,
                positionImporterProvider);
        soundSettingsProvider = scoped(new DisplayManagerFactory(configProvider, preferencesProvider, 4));
        gameSettingsProvider = scoped(new landazo.MenuLayoutFactory(gameStateModule, 1));
        preferenceTrackerProvider = scoped(
                new launch.ActivityBridgeFactory(preferencesProvider, launchTrackerProvider, 1));
        // AiPlayerFactory with the preference tracker and 0. PlayScreen and BoardGameApp take it,
        // and the launcher's exitHandlerProvider is this same object.
        trackerServiceProvider = scoped(new AiPlayerFactory(configProvider, preferenceTrackerProvider, 0));
        skinSetRefProvider = scoped(new modules.LayoutRefFactory(gameStateModule, 1));
        screenDensityProvider = scoped(new game.TileLayoutFactory(activity, 5));
        // MediaLoaderFactory with the screen density and 0. The format options and screen capture
        // options take this display info.
        displayInfoProvider = scoped(new MediaLoaderFactory(configProvider, screenDensityProvider, 0));
        formatSettingsOptionsProvider = scoped(
                new platform.FormatSettingsOptions_Factory(localeProvider, displayInfoProvider, loggerProvider));
        // The session manager, info screen and app launcher take this formatter, and the
        // launcher's promotionsProvider is this same object.
        formatterProvider = scoped(new modules.FormatterFactory<>(gameStateModule, preferencesProvider,
                formatSettingsOptionsProvider));
        sessionSettingsProvider = scoped(new sessions.SessionSettings_Factory(executorProvider, eventSinkProvider,
                aiConfigProvider, schedulerRefProvider, moveSoundsProvider, gameSettingsProvider));
        sessionOptionsProvider = scoped(new landazo.MoveInputFactory(gameStateModule, sessionSettingsProvider, 0));
        sessionDefaultsProvider = scoped(sessions.SessionDefaults_Factory.InstanceHolder.INSTANCE);
        sessionPolicyProvider = scoped(new landazo.GameEngineFactory(gameStateModule, sessionDefaultsProvider, 0));
        sessionLimitsProvider = scoped(sessions.SessionLimits_Factory.InstanceHolder.INSTANCE);
        sessionTimerProvider = scoped(new PlatformFactory(configProvider, sessionLimitsProvider, 1));
        // SessionManagerFactory with 1; the same class makes sessionCoordinatorProvider with 0 in
        // initApplicationBindings.
        sessionManagerProvider = scoped(new SessionManagerFactory(executorProvider, panelStyleProvider,
                schedulerRefProvider, eventSinkProvider, playModeProvider, taskRunnerProvider, formatterProvider,
                platformServicesProvider, sessionOptionsProvider, sessionPolicyProvider, sessionTimerProvider, 1));
        sessionRunnerProvider = scoped(new modules.TaskRunnerFactory(inputModule, sessionManagerProvider, 1));
        // EventSourceFactory with 1; the same class makes eventSourceProvider and userEventSource
        // with 2 and mainThreadProvider with 0.
        sessionEventsProvider = scoped(new dispatch.EventSourceFactory(sessionRunnerProvider, 1));
        // Not passed through scoped. This factory and scheduledGestureListenerProvider go into the
        // listener set as they are.
        sessionGestureListenerProvider = new ShareServiceFactory(boardSettingsModule, sessionEventsProvider, 0);
        gestureSchedulerProvider = scoped(new gestures.PieceDraggerFactory(schedulerRefProvider, 0));
        // LoggerFactory with inputModule, the gesture scheduler and 3. Like the session listener
        // above, it is not passed through scoped.
        scheduledGestureListenerProvider = new LoggerFactory(inputModule, gestureSchedulerProvider, 3);
        // The set is made from exactly these two listener providers plus an empty list of
        // collection providers. A third listener can be added to the list; the capacity of 2 only
        // sizes it.
        ArrayList individualProviders = new ArrayList<>(2);
        List collectionProviders = Collections.emptyList();
        individualProviders.add(sessionGestureListenerProvider);
        individualProviders.add(scheduledGestureListenerProvider);
        // Built from the two listener providers, the empty list and null.
        gestureListenersProvider = new id.c_2<>(individualProviders, collectionProviders, null);
        // StateStoreFactory with audioModule and 5, not passed through scoped. PlayScreen takes
        // it.
        audioSettingsProvider = new StateStoreFactory(audioModule, 5);
        // Kept unwrapped. boardFrameProvider is given this local rather than the field.
        game.StringsFactory boardBackgroundFactory = new game.StringsFactory(loggerProvider, assetManagerProvider,
                screenManagerProvider, platformProvider, localeProvider, 3);
        boardBackgroundProvider = boardBackgroundFactory;
        // StateSaverFactory, the class behind stateSaverProvider, here with the unwrapped
        // background factory and the board style.
        boardFrameProvider = scoped(
                new landazo.StateSaverFactory(gameStateModule, boardBackgroundFactory, boardStyleProvider));
        infoScreenProvider = new ai.ServiceControllerFactory(screenManagerProvider, stringsProvider,
                preferencesProvider, formatterProvider, platformServicesProvider, 1);
        confirmDialogOptionsProvider = scoped(new landazo.ConfirmDialogOptionsFactory(gameModule));
        confirmDialogProvider = scoped(new ui.ConfirmDialog_Factory(widgetStyleProvider, schedulerRefProvider,
                widgetFactoryProvider, userEventSink, storageProvider, eventSinkProvider, confirmDialogOptionsProvider,
                platformProvider, hapticsProvider));
        resignOptionsProvider = scoped(new landazo.MoveValidatorFactory(gameStateModule, 2));
        pieceStyleProvider = scoped(new modules.ReplayViewFactory(gameStateModule, pieceSetProvider, 0));
        // ResignDialogFactory with 0. It shares its first six inputs with the draw dialog below
        // and adds the resign options and pieceStyleProvider.
        resignDialogProvider = scoped(new ui.ResignDialogFactory(schedulerRefProvider, userEventSink,
                storageProvider, eventSinkProvider, platformProvider, hapticsProvider, resignOptionsProvider,
                pieceStyleProvider, 0));
        drawOptionsProvider = scoped(new landazo.MoveFilterFactory(gameStateModule, 1));
        // Same class with 1. Where the resign dialog takes pieceStyleProvider, this one takes
        // themeConfigProvider.
        drawDialogProvider = scoped(new ui.ResignDialogFactory(schedulerRefProvider, userEventSink, storageProvider,
                eventSinkProvider, platformProvider, hapticsProvider, drawOptionsProvider, themeConfigProvider, 1));
        undoOptionsProvider = scoped(new modules.SoundPlayerRefFactory(inputModule, 0));
        undoDialogProvider = scoped(new game.MoveControllerFactory(schedulerRefProvider, userEventSink,
                storageProvider, eventSinkProvider, platformProvider, hapticsProvider, undoOptionsProvider, 1));
        // TaskQueueFactory with the event sink and the save store, and 0. The dialog host takes
        // it.
        saveDialogProvider = scoped(new ui.TaskQueueFactory(eventSinkProvider, saveStoreProvider, 0));
        overlayOptionsProvider = scoped(new landazo.OverlayOptionsFactory(gameStateModule));
        // Not passed through scoped. The prompt, share-screen and editor providers that follow are
        // likewise handed to PlayScreen_Factory as plain factories.
        dialogHostProvider = new ui.DialogHost_Factory(screenManagerProvider, eventSinkProvider,
                confirmDialogProvider, navigatorProvider, platformProvider, hapticsProvider, resignDialogProvider,
                drawDialogProvider, undoDialogProvider, saveDialogProvider, overlayOptionsProvider);
        // The draw and resign prompts use the same PromptFactory and differ only in the dialog
        // provider and the trailing int.
        drawPromptProvider = new ui.PromptFactory(screenManagerProvider, eventSinkProvider, drawDialogProvider,
                navigatorProvider, platformProvider, hapticsProvider, 1);
        resignPromptProvider = new ui.PromptFactory(screenManagerProvider, eventSinkProvider, resignDialogProvider,
                navigatorProvider, platformProvider, hapticsProvider, 0);
        // LocaleServiceFactory with 1, with the same argument layout as the dialog prompt below,
        // which uses 2. localeServiceProvider uses that class with 0.
        undoPromptProvider = new LocaleServiceFactory(screenManagerProvider, eventSinkProvider, undoDialogProvider,
                navigatorProvider, platformProvider, hapticsProvider, 1);
        dialogPromptProvider = new LocaleServiceFactory(screenManagerProvider, eventSinkProvider,
                dialogControllerProvider, navigatorProvider, platformProvider, hapticsProvider, 2);
        shareScreenProvider = new ui.ShareScreen_Factory(loggerProvider, screenManagerProvider,
                serviceControllerProvider, eventSinkProvider, shareServiceProvider, navigatorProvider,
                preferencesProvider, uiDispatcherProvider, dialogControllerProvider, boardOptionsProvider,
                assetManagerProvider);
        editorToolsProvider = new editor.EditorTools_Factory(loggerProvider, screenManagerProvider,
                assetManagerProvider, editorPanelOptionsProvider, eventSinkProvider);
        // Takes editorToolsProvider as the bare factory built just above, plus the resign and draw
        // dialogs.
        positionEditorProvider = new editor.PositionEditor_Factory(loggerProvider, screenManagerProvider,
                eventSinkProvider, dimensionProvider, spriteOptionsProvider, editorPanelOptionsProvider,
                buttonBarBuilderProvider, menuLayoutProvider, editorToolsProvider, resignDialogProvider,
                drawDialogProvider);
    }

    /**
     * Runs last. playScreenProvider, boardGameAppProvider and the store bindings read fields from
     * both earlier init methods, such as gameRunnerProvider, dialogHostProvider,
     * purchaseManagerProvider and stageRefProvider.
     */
    public final void initApplicationBindings(AppModule configProvider, appsettings.SettingsModule settingsModule,
            landazo.GameStateModule gameStateModule, modules.InputModule inputModule, landazo.BoardModule boardModule) {
        // SharedRefFactory with settingsModule and 0. The app launcher takes it, and the banner
        // casts its result to advert.AdUnits.
        launchConfigProvider = scoped(new SharedRefFactory(settingsModule, 0));
        supportInfoProvider = scoped(new support.MoveAnalyzerFactory(loggerProvider, 0));
        supportPageProvider = scoped(new DisplayManagerFactory(configProvider, supportInfoProvider, 3));
        // activity appears twice in this argument list.
        appLauncherProvider = scoped(new launch.AppLauncher_Factory(activity, launchConfigProvider,
                supportPageProvider, loggerProvider, launchTrackerProvider, eventSinkProvider, activity,
                localeProvider, formatSettingsOptionsProvider, formatterProvider, platformServicesProvider,
                displayManagerProvider, billingConfigProvider, schedulerRefProvider, purchaseManagerProvider));
        // Combines the app launcher with the launcher ref from initScreenBindings. The session
        // coordinator takes the result.
        launcherProvider = scoped(new LauncherFactory(configProvider, appLauncherProvider, launcherRefProvider));
        // SessionManagerFactory with 0, taking the launcher built on the line before.
        sessionCoordinatorProvider = scoped(new SessionManagerFactory(stringsProvider, preferencesProvider,
                executorProvider, launcherProvider, platformProvider, settingsScreenProvider, launchTrackerProvider,
                purchaseManagerProvider, billingConfigProvider, eventSinkProvider, schedulerRefProvider, 0));
        // The status bar gets no field of its own. Its singleton factory goes into
        // PlayScreen_Factory unwrapped.
        ui.StatusBar_Factory statusBarFactory = ui.StatusBar_Factory.InstanceHolder.INSTANCE;
        // Reads fields from the constructor and from all three init methods. statusBarFactory is
        // the only input with no field of its own.
        playScreenProvider = scoped(new play.PlayScreen_Factory<>(displayManagerProvider, rendererBuilderProvider,
                gestureInputProvider, boardRendererRefProvider, gestureDetectorRefProvider, soundPlayerRefProvider,
                gameInputProvider, gameCoordinatorProvider, gameRunnerProvider, gameRulesProvider,
                gameAutosaveProvider, gameUndoProvider, gameFlowProvider, gameLoopProvider, dragViewProvider,
                renderEnvironmentProvider, eventSinkProvider, userEventSink, gameRecordsProvider, menuScreenProvider,
                aboutScreenProvider, gameMenuProvider, gameScreenViewProvider, helpScreenProvider,
                boardGeometryProvider, editorScreenProvider, difficultyDialogProvider, playOptionsProvider,
                newGameScreenProvider, savesScreenProvider, serviceControllerProvider, timerServiceProvider,
                soundSettingsProvider, loggerProvider, assetManagerProvider, playSetupProvider, gameSettingsProvider,
                trackerServiceProvider, skinSetRefProvider, playModeProvider, saveStoreProvider,
                boardProjectionProvider, gestureListenersProvider, audioSettingsProvider, boardFrameProvider,
                infoScreenProvider, dialogHostProvider, drawPromptProvider, resignPromptProvider, undoPromptProvider,
                uiDispatcherProvider, dialogPromptProvider, shareScreenProvider, editorPanelOptionsProvider,
                positionEditorProvider, statusBarFactory, mediaLoaderProvider, preferencesProvider, stringsProvider,
                activityRecreatorProvider, safeAreaProvider, statsReporterProvider, sessionCoordinatorProvider,
                executorProvider, launchTrackerProvider, platformProvider, screenSettingsProvider,
                positionImporterProvider, clipboardRefProvider));
        // ActivityExecutorFactory kind 3 constructs a new notifications.NotificationAssets.
        notificationAssetsProvider = scoped(new ActivityExecutorFactory(loggerProvider, assetManagerProvider, 3));
        notificationConfigProvider = scoped(
                new DisplayManagerFactory(configProvider, notificationAssetsProvider, 1));
        // Takes the game records and the undo dialog and options from earlier methods, plus the
        // notification config built on the line before.
        notifierProvider = scoped(new notifications.Notifier_Factory(loggerProvider, gameRecordsProvider,
                userEventSink, notificationConfigProvider, undoDialogProvider, undoOptionsProvider));
        // Not passed through scoped. This factory and shareHandlerProvider go into the
        // event-handler set as they are.
        notifierHandlerProvider = new ShareServiceFactory(inputModule, notifierProvider, 2);
        // GameReplayerFactory with the display manager, the share service and 0. The share handler
        // below is built on it.
        shareOverlayProvider = scoped(
                new display.GameReplayerFactory(displayManagerProvider, shareServiceProvider, 0));
        shareHandlerProvider = new modules.ScreenLocaleFactory(inputModule, shareOverlayProvider, 0);
        // The event-handler set is made from exactly these two providers plus an empty list of
        // collection providers.
        ArrayList individualProviders = new ArrayList<>(2);
        List collectionProviders = Collections.emptyList();
        individualProviders.add(notifierHandlerProvider);
        individualProviders.add(shareHandlerProvider);
        // Built from the two handler providers, the empty list and null.
        eventHandlersProvider = new id.c_2<>(individualProviders, collectionProviders, null);
        appOptionsProvider = scoped(new landazo.AppOptionsFactory(gameStateModule));
        appListenerProvider = scoped(new AppListenerFactory(configProvider, platformProvider, loggerProvider));
        screenMetricsProvider = scoped(ScreenMetrics_Factory.InstanceHolder.INSTANCE);
        screenMetricsSourceProvider = scoped(new DisplayManagerFactory(configProvider, screenMetricsProvider, 2));
        storeConfigProvider = scoped(store.StoreConfig_Factory.InstanceHolder.INSTANCE);
        storeCatalogProvider = scoped(new landazo.GameEngineFactory(gameStateModule, storeConfigProvider, 3));
        // DisplaySettingsFactory with 1; the same class makes displaySettingsProvider with 0 and,
        // with three providers, translatorProvider. BoardGameApp takes this layout.
        storeLayoutProvider = scoped(new display.DisplaySettingsFactory(screenMetricsSourceProvider,
                storeCatalogProvider, schedulerRefProvider, 1));
        ratingConfigProvider = scoped(rating.RatingConfig_Factory.InstanceHolder.INSTANCE);
        ratingPromptProvider = scoped(new AiPlayerFactory(configProvider, ratingConfigProvider, 3));
        // EventSourceFactory with the activity and 0. The media player is built on it next.
        mainThreadProvider = scoped(new dispatch.EventSourceFactory(activity, 0));
        // PlatformFactory with 3. This player and the system bars below go to
        // BoardGameApp_Factory.
        mediaPlayerProvider = scoped(new PlatformFactory(configProvider, mainThreadProvider, 3));
        systemUiProvider = scoped(platform.SystemUi_Factory.InstanceHolder.INSTANCE);
        // PlatformFactory with the system UI singleton and 0.
        systemBarsProvider = scoped(new PlatformFactory(configProvider, systemUiProvider, 0));
        orientationProvider = scoped(new landazo.DimensionFactory(gameStateModule, 0));
        // Built after everything it takes, including the play screen, event handlers, app
        // listener, store layout, rating prompt, media player and system bars, and the stage,
        // clipboard, gesture detector, AI settings and scheduler refs.
        boardGameAppProvider = scoped(new application.BoardGameApp_Factory<>(loggerProvider, playScreenProvider,
                eventSinkProvider, userEventSink, eventHandlersProvider, localeProvider, assetManagerProvider,
                dimensionProvider, schedulerRefProvider, stageRefProvider, clipboardRefProvider,
                gestureDetectorRefProvider, aiSettingsRefProvider, appOptionsProvider, appListenerProvider,
                preferencesProvider, storeLayoutProvider, ratingPromptProvider, platformProvider, mediaPlayerProvider,
                systemBarsProvider, trackerServiceProvider, orientationProvider, storageKeysProvider));
        // The ApplicationAdapter binding is boardGameAppProvider itself.
        applicationAdapterProvider = (ue.a_2) boardGameAppProvider;
        // ScreenCaptureOptions_Factory takes the platform services, event sink, display info and
        // executor.
        screenCaptureOptionsProvider = scoped(new screens.ScreenCaptureOptions_Factory(platformServicesProvider,
                eventSinkProvider, displayInfoProvider, executorProvider));
        // MoveValidatorFactory with 1. The launcher's openingBookProvider is this same object.
        feedbackConfigProvider = scoped(new landazo.MoveValidatorFactory(gameStateModule, 1));
        storeThemeProvider = scoped(store.StoreTheme_Factory.InstanceHolder.INSTANCE);
        // TimerServiceFactory with boardModule and the store theme, and 2. The store page takes
        // this style.
        storeStyleProvider = scoped(new stage.TimerServiceFactory(boardModule, storeThemeProvider, 2));
        storePageProvider = scoped(new store.StorePage_Factory(loggerProvider, schedulerRefProvider, userEventSink,
                eventSinkProvider, executorProvider, storeCatalogProvider, purchaseManagerProvider,
                billingConfigProvider, settingsScreenProvider, storeStyleProvider, boardGeometryProvider,
                platformServicesProvider));
        // storePageProvider is declared without a type argument, so nothing at compile time checks
        // what StoreController_Factory receives here.
        storeControllerProvider = scoped(new store.StoreController_Factory(storePageProvider));
        // AiPlayerFactory with the store controller and 1. storeServiceProvider is built on it.
        storeProvider = scoped(new AiPlayerFactory(configProvider, storeControllerProvider, 1));
        // This is the last assignment. storeService() reads this field, so it only works once the
        // constructor has returned.
        storeServiceProvider = scoped(new modules.ScreenLocaleFactory(inputModule, storeProvider, 1));
        // The aliases in initLauncherBindings copy field values at the moment it runs, so it has
        // to follow applicationAdapterProvider, feedbackConfigProvider, formatterProvider,
        // screenSettingsProvider and trackerServiceProvider. Its lambdas read other fields only
        // when their get() runs.
        initLauncherBindings(configProvider);
    }

    // The launcher's and its tasks' names for the bindings above, and the bindings only they use.
    public ue.a_2<ApplicationAdapter> gameProvider;
    /**
     * A scoped lambda that makes a new analytics.Analytics with no inputs. It does not share
     * storeProvider's object.
     */
    public ue.a_2<analytics.Analytics> analyticsProvider;
    public ue.a_2<messages.Messenger> messengerProvider;
    public ue.a_2<defaults.ConfigDefaults> settingsProvider;
    public ue.a_2<ads.BannerAds> bannerProvider;
    public ue.a_2<app.book.OpeningBook> openingBookProvider;
    public ue.a_2<consent.PrivacyConsent> privacyConsentProvider;
    public ue.a_2<holder.Holder<db.UserData>> userDataProvider;
    public ue.a_2<promotion.PromotionSelector> promotionSelectorProvider;
    public ue.a_2<promo.AppCatalog> promotionsProvider;
    public ue.a_2<app.game.Edition> editionProvider;
    public ue.a_2<ads.PremiumStatus> premiumStatusProvider;
    public ue.a_2<dialogs.AppPromotionDialog.Factory> promotionDialogFactoryProvider;
    public ue.a_2<prompt.Prompt> promptProvider;
    public ue.a_2<ads.AdConfig> adConfigProvider;
    public ue.a_2<ads.AdRestrictions> adRestrictionsProvider;
    public ue.a_2<prefs.CorePreferences> corePreferencesProvider;
    public ue.a_2<event.EventChannel<events.GameEvent>> gameEventsProvider;
    public ue.a_2<app.component.ExitHandlerImpl> exitHandlerProvider;

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initLauncherBindings(AppModule configProvider) {
        // This cast runs during construction, so a configProvider that is not an AndroidModule
        // throws ClassCastException here. The activity is captured once for the lambdas below.
        Activity launcherActivity = ((AndroidModule) configProvider).activity;
        // The same object as applicationAdapterProvider, and so as boardGameAppProvider.
        gameProvider = applicationAdapterProvider;
        analyticsProvider = scoped(() -> new analytics.Analytics());
        messengerProvider = scoped(() -> new messages.Messenger());
        // Not passed through scoped. Each get() reads the static globals.Globals.configProvider at
        // that moment and calls get() on it, so it follows whatever provider that field holds
        // then.
        settingsProvider = () -> globals.Globals.configProvider.get();
        // Copies feedbackConfigProvider's reference through a raw cast, so reading either field
        // calls get() on one object. promotionsProvider, editionProvider and exitHandlerProvider
        // do the same with their source fields.
        openingBookProvider = (ue.a_2) feedbackConfigProvider;
        privacyConsentProvider = scoped(() -> new consent.PrivacyConsent());
        userDataProvider = scoped(() -> new holder.Holder<db.UserData>());
        promotionSelectorProvider = scoped(() -> new promotion.PromotionSelector());
        promotionsProvider = (ue.a_2) formatterProvider;
        editionProvider = (ue.a_2) screenSettingsProvider;
        // Casts platformProvider's result to platform.Billing when the lambda runs, as
        // AppListenerFactory does with the same provider.
        premiumStatusProvider = scoped(() -> new ads.PremiumStatus((platform.Billing) platformProvider.get()));
        // Passes the activity captured at the top of this method to a new dialogs.AppChecker
        // inside the lambda.
        promotionDialogFactoryProvider = scoped(
                () -> new dialogs.AppPromotionDialog.Factory(new dialogs.AppChecker(launcherActivity)));
        promptProvider = scoped(() -> new prompt.Prompt());
        // Reads preferencesProvider, the fixed store.Store constant, when the lambda runs.
        adConfigProvider = scoped(() -> ads.AdConfig.forStore(preferencesProvider.get()));
        // The edition comes from editionProvider, which is screenSettingsProvider's object, and
        // the premium status from premiumStatusProvider. Neither is called until this lambda runs.
        adRestrictionsProvider = scoped(() -> new ads.AdRestrictions(editionProvider.get(), premiumStatusProvider.get()));
        corePreferencesProvider = scoped(() -> {
            // Reads com.badlogic.gdx.Gdx.app when the lambda runs rather than when the binding is
            // assigned, so it sees that static field's value at the time of the get() call.
            prefs.CorePreferences preferences = new prefs.CorePreferences(com.badlogic.gdx.Gdx.app);
            // Calls load with the Executor from executorProvider before the object is returned.
            preferences.load(executorProvider.get());
            return preferences;
        });
        // The game's events, as the ad tasks listen to them.
        gameEventsProvider = scoped(() -> {
            // Each run of this lambda makes a new channel and subscribes it to the event bus. The
            // subscription's filter accepts events.GameEvent instances and passes each to
            // channel.set, with app.tasks.TaskRunner.MAIN as the third argument.
            event.EventChannel<events.GameEvent> channel = new event.EventChannel<>();
            ((events.EventBus) eventSinkProvider.get()).subscribe(new events.Subscription<events.GameEvent>(
                    event -> event instanceof events.GameEvent, channel::set, app.tasks.TaskRunner.MAIN));
            return channel;
        });
        // Copies trackerServiceProvider's reference, so both fields call get() on one object.
        exitHandlerProvider = (ue.a_2) trackerServiceProvider;
        // Builds the banner from the captured activity, a logger for ads.AdManager, the launch
        // config cast to advert.AdUnits, the premium status, a ToggleSetting(true) and a prompter.
        // Each time the prompter's supplier runs it makes a new IapPromptDialog with
        // purchaseManagerProvider's result.
        bannerProvider = scoped(() -> new ads.AndroidBannerAds(launcherActivity,
                ((logging.LoggerFactory) loggerProvider.get()).getLogger(ads.AdManager.class),
                (advert.AdUnits) launchConfigProvider.get(),
                premiumStatusProvider.get(), new app.menu.ToggleSetting(true),
                new iap.IapPrompter(() -> new iap.IapPromptDialog(launcherActivity, purchaseManagerProvider.get())),
                java.util.Arrays.asList(platform.ActivityBridge.PREMIUM)));
    }

    /**
     * Reads privacyConsentProvider, which initLauncherBindings assigns near the end of the
     * constructor.
     */
    public consent.PrivacyConsent privacyConsent() {
        return privacyConsentProvider.get();
    }

    /**
     * Casts the sink from eventSink(). The constructor has already made the same cast on
     * eventSinkProvider.get() before returning, so a sink that is not an events.EventBus makes
     * construction fail first.
     */
    public events.EventBus<events.GameEvent> eventBus() {
        return (events.EventBus<events.GameEvent>) eventSink();
    }

    /**
     * The channel is subscribed to the bus only when this provider's lambda runs, not during
     * construction.
     */
    public event.EventChannel<events.GameEvent> getGameEvents() {
        return gameEventsProvider.get();
    }

    /**
     * deviceInfoProvider wraps the DeviceInfo_Factory singleton instance and is assigned in
     * initScreenBindings. platformServicesProvider takes the same provider.
     */
    public platform.DeviceInfo getDeviceInfo() {
        return deviceInfoProvider.get();
    }
}
