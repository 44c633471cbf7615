/*
 * Runs the board game's single screen stack on libGDX. The constructor builds the main board stage
 * and a separate preview stage for the editor, then creates and registers every menu panel.
 * Optional panels stay null when their feature is off. Touches, gestures, keys and controller
 * buttons are turned into board cells by screenToCell and handleTap, and the matching handler
 * objects act on those cells. Starting, loading, restoring, undoing and online turns go through
 * the controllers held by the shared components object, and each one ends in refreshView. The
 * ready flag blocks most input until a loaded game exists, and the dragging flag keeps taps from
 * firing while the board is panned or pinched.
 */
package board.screen;

import actors.ActorUtils;

import alignment.Anchor;
import alignment.Axis;


import androidx.activity.IndexedCallback;
import androidx.fragment.app.n_2;
import androidx.fragment.app.x0_2;

import assets.Assets;

import app.game.Edition;
import app.game.TutorialConfig;
import app.game.di.GameModule;
import style.Icons;

import boardview.BoardLayout;
import boardview.BoardStage;
import boardview.GridBoardStage;

import callbacks.PieceChoiceCallback;

import players.PlayerSlot;
import choice.PieceOptionsModel;

import clock.MatchSession;
import app.time.Timer;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.ControllerListener;
import com.badlogic.gdx.controllers.Controllers;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.pay.PurchaseManager;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Clipboard;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.rensalix.serializable.move.PieceMove;
import com.rensalix.serializable.settings.GameSettingsType;
import com.rensalix.serializable.settings.TimeConstraints;
import com.rensalix.serializable.settings.TwoPlayerBoardGameSettings;
import com.rensalix.serializable.side.GameSide;
import com.rensalix.serializable.state.TwoPlayerBoardGameState;
import com.rensalix.serializable.tile.Cell;
import com.rensalix.serializable.tile.Coordinate;
import com.rensalix.serializable.tile.Dimension;
import com.rensalix.serializable.tile.DimensionType;
import com.rensalix.serializable.timecontrol.TwoPlayerImmutableTimeProfile;

import editor.BoardPanel;
import editor.BoardPanelFactory;
import editor.EditorTools;

import errors.ErrorCallback;

import events.ActionEvent;
import events.CellSelected;
import events.DragEvent;
import events.EventBus;
import events.GameEvent;
import events.LeaderboardEvent;
import events.LeaderboardScoreEvent;
import events.ReadyCommand;
import events.StartedCommand;
import events.Subscription;

import func.CellCallback;

import game.ClockController;
import game.GameLoader;
import game.GameSession;
import game.MatchController;
import game.SavedGameExporter;
import game.UndoController;

import geometry.CellLayout;
import geometry.Margins;
import geometry.Point;
import geometry.Dimensions;

import grid.GridOffset;

import holder.Holder;

import input.CellInput;
import input.KeyHook;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import layouts.Images;
import layout.LayoutHelper;

import leaderboards.Leaderboard;

import logging.Logger;
import logging.LoggerFactory;

import modes.AppEvents;
import app.tasks.GameMode;

import navigation.Navigator;

import online.OnlineMatch;
import online.ScreenCallbacks;

import app.menu.SplashView;
import app.menu.SplashConfig;
import app.menu.AvatarChooser;
import app.menu.BaseScreen;
import app.menu.BoardChooser;
import app.menu.BoardChooserFactory;
import app.menu.BoardThemeChooser;
import panels.GamePanel;
import panels.GamePanelFactory;
import panels.HeaderFactory;
import app.menu.MoreAppsScreen;
import app.menu.LeaderboardView;
import app.menu.LeaderboardMenu;
import app.menu.MainMenuScreen;
import app.menu.OnlineMenu;
import panels.PanelTheme;
import panels.PiecePickerPanel;
import app.menu.PieceSetChooser;
import app.menu.BoardPieceSetScreen;
import panels.PlayerBadges;
import app.menu.ProfileScreen;
import app.menu.Refreshable;
import app.menu.SaveLoadMenuScreen;
import app.menu.ScreenStack;
import app.menu.SetupPanel;
import app.menu.SoundSetChooser;
import app.menu.SoundSetChooserFactory;
import app.menu.ThemeChooser;
import app.menu.ThemeChooserFactory;
import app.menu.TwoPlayerSetup;

import persist.StoredValue;

import picker.PieceOptions;

import pieces.Piece;

import placement.PiecePlacement;

import platform.Billing;
import platform.DeviceInfo;
import platform.RatingPrompt;

import app.component.NotifyRunnable;
import promo.PromoEvents;
import app.component.ShopController;

import ranks.Rank;
import ranks.RankTable;

import relayout.Relayoutable;

import resources.UiConfig;

import results.OnlineNoop;
import results.ReloadOnlineGame;
import results.StartOnlineGame;

import saves.PlayerProfile;
import saves.SaveData;
import slots.SlotState;



import sound.SoundSettings;


import storage.SlotStore;

import tasks.ControllerSetup;
import tasks.DragHandler;
import tasks.LongPressHandler;

import text.TextUtil;


import ui.CellActor;
import controls.Focusable;
import controls.AvatarButton;
import ui.ActionButton;
import ui.ZoomGroup;

import style.Anchors;
import util.EventHelpers;
import util.Helpers;

import widgets.DialogSpec;
import widgets.ShopActionRunnable;
import widgets.WidgetFactory;

/**
 * Acts as the navigator every panel is given, the online callback target, the gesture listener and
 * the controller listener. Cell positions are produced as Cell values and cast to COORD, so the
 * coordinate type must accept Cell.
 */
public final class BoardGameScreen<TYPE extends Piece, COORD extends Coordinate, DIM extends DimensionType<COORD>, MOVE extends PieceMove>
    extends ScreenStack
    implements Navigator,
        ScreenCallbacks,
        GestureDetector.GestureListener,
        ControllerListener {

  /**
   * Where the last gesture touch began; fling uses these instead of its own position.
   */
  public float touchStartX;
  public float touchStartY;
  /**
   * Time the current key press started; it is reset only when no key is held, so a held key keeps
   * its first timestamp.
   */
  public long keyDownTime;
  /**
   * Any key arriving within 150 ms of this time is dropped by handleKey.
   */
  public long lastKeyHandledTime;
  /**
   * A key held for at least this many milliseconds is passed to handleKeyAction as a long press.
   */
  public long keyRepeatDelay = 300L;
  /**
   * Board zoom recorded at touchDown; pinch multiplies its distance ratio by this so zooming
   * continues from the old scale.
   */
  public float boardScale = 1.0F;
  /**
   * Set by pan and pinch; while true, taps, flings, long presses and touches are ignored.
   */
  public boolean dragging = false;
  /**
   * Becomes true once a held key has fired its long-press action, so keyUp does not fire it a
   * second time.
   */
  public boolean keyRepeatHandled = false;
  public boolean keyHeld = false;
  /**
   * trackFocusActor collects focus targets only when this is true or keyboard mode is on.
   */
  public boolean controllerConnected = false;
  /**
   * Updated whenever a cell actor gains focus, and posted as a CellSelected state by refreshView.
   */
  public COORD selectedCell = null;
  /**
   * Starts at zero, so the first undo is never treated as coming within the five-minute window.
   */
  public long lastUndoTime = 0L;
  /**
   * Set only by loadAutosave once a loaded game is present; refreshView, undo, restartGame, key
   * and touch handling all return early until then.
   */
  public boolean ready = false;
  public final GameComponents<TYPE, COORD, DIM, MOVE> context;
  public final Logger logger2;
  public final Image backgroundImage;
  public final BoardStage<TYPE, COORD, DIM> boardStage;
  public final GamePanel mainPanel;
  public final MainMenuScreen menuPanel;
  public final BaseScreen onlineMenu;
  public final BaseScreen overviewPanel;
  public final SetupPanel onePlayerSetupPanel;
  public final SetupPanel twoPlayerSetupPanel;
  public final SaveLoadMenuScreen saveLoadPanel;
  public final ProfileScreen profilePanel;
  /**
   * A second board stage built from the same factory and size. The board editor draws on it, and
   * taps on the editor are read against it.
   */
  public final BoardStage<TYPE, COORD, DIM> previewStage;
  /**
   * Null when the board editor is disabled; showBoardEditor and the editor branches in input
   * handling depend on it.
   */
  public final BoardPanel boardPanel;
  public final PiecePickerPanel piecePickerPanel;
  /**
   * These fields are null when their feature or game mode is off, so callers must check them or
   * only run in the matching configuration.
   */
  public final SplashView assetsPanel;
  public final LeaderboardMenu leaderboardPanel;
  public final MoreAppsScreen infoPanel;
  public final ThemeChooser themeChooser;
  public final BoardChooser boardChooser;
  public final PieceSetChooser pieceSetChooser;
  public final SoundSetChooser soundSetChooser;
  public final AvatarChooser avatarChooser;
  public final BaseScreen tutorialScreen;

  public BoardGameScreen(
      GameComponents<TYPE, COORD, DIM, MOVE> component,
      Viewport viewport,
      DIM savedDim,
      Margins screenMargins,
      Stage overlayStage) {

    // The base constructor calls initScreens before context is assigned, which is why initScreens
    // checks context for null.
    super(component.loggerFactory, component.exitHandler, viewport, screenMargins);
    this.context = component;
    this.logger2 = component.loggerFactory.getLogger(BoardGameScreen.class);
    // Every panel below is sized from this one measurement of the main group, and the same value
    // is stored in the shared holder.
    final Dimensions dimensions = ActorUtils.sizeOf(mainGroup);
    context.mainGroupSize.set(dimensions);
    final BoardLayout boardView = context.boardLayoutFactory.create(dimensions);
    context.boardLayoutHolder.set(boardView);
    // Add background image first to background.
    final Texture backgroundTexture =
        Assets.load(logger2, context.assetManager, "background.jpg", Texture.class);
    // toString is overridden so the background can be told apart from other actors when they are
    // printed.
    final Image background = new Image(backgroundTexture) {
      @Override
      public String toString() {
        return "Background";
      }
    };
    backgroundImage = background;
    backgroundImage.setFillParent(true);
    backgroundImage.setScaling(Scaling.fill);
    // The background goes on the overlay stage and is sent to the back, so it is drawn behind that
    // stage's other actors.
    overlayStage.addActor(backgroundImage);
    backgroundImage.toBack();
    this.boardStage = component.boardStageFactory.create(savedDim);
    context.boardStageHolder.set(boardStage);
    {
      // Main game panel.
      final GamePanelFactory factory = context.gamePanelFactory;
      final LoggerFactory loggerFactory = factory.loggerFactoryProvider.get();
      GamePanelFactory.checkNotNull(loggerFactory, 1);
      final UiConfig uiConfig = factory.uiConfigProvider.get();
      GamePanelFactory.checkNotNull(uiConfig, 2);
      final Edition license = factory.licenseProvider.get();
      GamePanelFactory.checkNotNull(license, 3);
      final WidgetFactory widgets = factory.widgetFactoryProvider.get();
      GamePanelFactory.checkNotNull(widgets, 4);
      final Dimension dimension = factory.dimensionProvider.get();
      GamePanelFactory.checkNotNull(dimension, 5);
      final DeviceInfo deviceInfo = factory.deviceInfoProvider.get();
      GamePanelFactory.checkNotNull(deviceInfo, 6);
      final UiConfig uiConfig2 = factory.uiConfigProvider.get();
      GamePanelFactory.checkNotNull(uiConfig2, 7);
      final EventBus<GameEvent> events = factory.eventBusProvider.get();
      GamePanelFactory.checkNotNull(events, 8);
      final GridBoardStage.Style boardStyle = factory.boardStyleProvider.get();
      GamePanelFactory.checkNotNull(boardStyle, 9);
      final PanelTheme theme = factory.panelThemeProvider.get();
      GamePanelFactory.checkNotNull(theme, 10);
      final GamePanel.Options options = factory.optionsProvider.get();
      GamePanelFactory.checkNotNull(options, 11);
      final PlayerBadges badges = factory.playerBadgesProvider.get();
      GamePanelFactory.checkNotNull(badges, 12);
      final HeaderFactory header = factory.headerFactoryProvider.get();
      GamePanelFactory.checkNotNull(header, 13);
      final RatingPrompt ratingPrompt = factory.ratingPromptProvider.get();
      GamePanelFactory.checkNotNull(ratingPrompt, 14);
      GamePanelFactory.checkNotNull(factory.overlayProvider.get(), 15);
      GamePanelFactory.checkNotNull(boardStage, 18);
      GamePanelFactory.checkNotNull(boardView, 19);
      // This screen is passed in as the panel's navigator, together with the board stage and
      // layout created above.
      mainPanel = new GamePanel(loggerFactory, uiConfig, license, widgets, dimension, deviceInfo, uiConfig2,
          events, boardStyle, theme, options, badges, header, ratingPrompt, this, dimensions, boardStage,
          boardView);
    }
    registerScreen(mainPanel);
    {
      // Menu panel.
      menuPanel = context.menuPanelFactory.create(this, dimensions);
    }
    // Runs only after menuPanel has been assigned, because updateMuteLabel writes to the menu's
    // mute button.
    updateMuteLabel();
    registerScreen(menuPanel);
    {
      // Online menu.
      onlineMenu = context.onlineMenuFactory.create(this, dimensions);
    }
    registerScreen(onlineMenu);
    {
      // Overview panel.
      overviewPanel = context.overviewPanelFactory.create(this, dimensions);
    }
    registerScreen(overviewPanel);
    // One player setup panel.
    onePlayerSetupPanel = context.onePlayerSetupFactory.create(this, dimensions);
    registerScreen(onePlayerSetupPanel);
    {
      // Two players setup panel.
      twoPlayerSetupPanel = context.twoPlayerSetupFactory.create(this, dimensions);
    }
    registerScreen(twoPlayerSetupPanel);
    {
      // Save and load panel.
      saveLoadPanel = context.saveLoadPanelFactory.create(this, dimensions);
    }
    registerScreen(saveLoadPanel);
    {
      // Profile panel.
      profilePanel = context.profilePanelFactory.create(this, dimensions);
    }
    registerScreen(profilePanel);
    // Create a separate stage as to not conflict with the mouse.
    previewStage = component.boardStageFactory.create(savedDim);
    // The editor panel is built by hand from its factory's providers, in the same way as the main
    // panel, and only when the editor is enabled.
    if (context.boardEditorConfig.boardEditorEnabled) {
      // Board panel.
      final BoardPanelFactory factory = context.boardPanelFactory;
      final LoggerFactory loggerFactory = factory.loggerFactoryProvider.get();
      BoardPanelFactory.checkNotNull(loggerFactory, 1);
      final WidgetFactory widgets = factory.widgetFactoryProvider.get();
      BoardPanelFactory.checkNotNull(widgets, 2);
      final EventBus<GameEvent> events = factory.eventBusProvider.get();
      BoardPanelFactory.checkNotNull(events, 3);
      final Dimension dimension = factory.dimensionProvider.get();
      BoardPanelFactory.checkNotNull(dimension, 4);
      final GridBoardStage.Style boardStyle = factory.boardStyleProvider.get();
      BoardPanelFactory.checkNotNull(boardStyle, 5);
      final GameModule.Flags config = factory.boardPanelConfigProvider.get();
      BoardPanelFactory.checkNotNull(config, 6);
      final GamePanel.Options options = factory.optionsProvider.get();
      BoardPanelFactory.checkNotNull(options, 7);
      final PanelTheme theme = factory.panelThemeProvider.get();
      BoardPanelFactory.checkNotNull(theme, 8);
      final EditorTools tools = factory.editorToolsProvider.get();
      BoardPanelFactory.checkNotNull(tools, 9);
      final BoardPieceSetScreen pieceSets = factory.pieceSetsProvider.get();
      BoardPanelFactory.checkNotNull(pieceSets, 10);
      final BoardThemeChooser boardThemes = factory.boardThemesProvider.get();
      BoardPanelFactory.checkNotNull(boardThemes, 11);
      // The preview stage is null-checked as argument 14 before the editor takes it.
      BoardPanelFactory.checkNotNull(previewStage, 14);
      boardPanel = new BoardPanel(loggerFactory, widgets, events, dimension, boardStyle, config, options, theme,
          tools, pieceSets, boardThemes, this, dimensions, previewStage);
      registerScreen(boardPanel);
    } else {
      boardPanel = null;
    }
    // Piece picker panel.
    piecePickerPanel = new PiecePickerPanel(this, dimensions);
    registerScreen(piecePickerPanel);
    final SplashConfig assetsConfig = context.assetsPanelConfig;
    if (assetsConfig.enabled) {
      assetsPanel = context.assetsPanelFactory.create(dimensions, assetsConfig);
      registerScreen(assetsPanel);
    } else {
      assetsPanel = null;
    }
    if (context.gameServices.isLeaderboardSupported()) {
      // Leaderboard panel.
      leaderboardPanel = context.leaderboardPanelFactory.create(this, dimensions);
      registerScreen(leaderboardPanel);
    } else {
      leaderboardPanel = null;
    }
    {
      // Info panel.
      infoPanel = context.infoPanelFactory.create(this, dimensions);
    }
    registerScreen(infoPanel);
    {
      // Theme chooser.
      themeChooser = context.themeChooserFactory.create(this, dimensions);
    }
    registerScreen(themeChooser);
    {
      // Choose board screen.
      boardChooser = context.boardChooserFactory.create(this, dimensions);
    }
    registerScreen(boardChooser);
    {
      // Choose piece panel.
      pieceSetChooser = context.pieceSetChooserFactory.create(this, dimensions);
    }
    registerScreen(pieceSetChooser);
    {
      // Choose sound panel.
      soundSetChooser = context.soundSetChooserFactory.create(this, dimensions);
    }
    registerScreen(soundSetChooser);
    // The avatar chooser exists only in two-player mode, so selectPlayer must not be reached in
    // other modes.
    if (context.playMode == GameMode.TWO_PLAYER) {
      // Choose avatar screen.
      avatarChooser = context.avatarChooserFactory.create(this, dimensions);
      registerScreen(avatarChooser);
    } else {
      avatarChooser = null;
    }
    // Tutorial
    if (context.tutorialConfig.enabled) {
      tutorialScreen = context.tutorialPanelFactory.create(this, dimensions, context.tutorialConfig);
      registerScreen(tutorialScreen);
    } else {
      tutorialScreen = null;
    }
    context.settingsPanelFactory.create(this, dimensions);
    logger2.info("No custom settings screen");
    // Set only after every panel has been registered.
    screensBuilt = true;
    {
      final EventBus<GameEvent> p = component.events;
      // State changes and promo unlocks are routed back into this screen through small task
      // objects that carry a numeric action code.
      p.subscribe(Subscription.of(AppEvents.STATE_CHANGED, new ScreenTask(this, 1)));
    }
    {
      final EventBus<GameEvent> p = component.events;
      p.subscribe(Subscription.of(PromoEvents.UNLOCKED, new ScreenAction(this, 1)));
    }
    try {
      controllerConnected = false;
      logger2.info("Game controller not detected");
    } catch (RuntimeException e) {
      e.getMessage();
    }
  }

  @Override
  public void startNewGame(final TwoPlayerBoardGameSettings newSettings) {
    startGame(newSettings, null, null, false);
  }

  @Override
  public void showMainPanel() {
    // The clock is unpaused and screens are popped only when another screen is on top; if the
    // board already shows, nothing happens.
    if (topScreen() != mainPanel) {
      context.clockController.session.paused = false;
      popToScreen(mainPanel);
    }
  }

  @Override
  public void surrender() {
    // The current side surrenders only while the game is in progress. Either way an event with
    // action code 10 is posted, through Helpers.postSuccess after a surrender and as a plain
    // ActionEvent otherwise.
    final MatchController<TYPE, COORD, DIM, MOVE> m = context.matchController;
    {
      final ClockController<TYPE, COORD, DIM, MOVE> c = m.clockController;
      final boolean surrendered;
      if (c.gameState.isInProgress()) {
        final MatchSession session = c.session;
        session.game.surrenderForSide(session.sideProvider.get());
        surrendered = true;
      } else {
        surrendered = false;
      }
      if (surrendered) {
        Helpers.postSuccess(10, m.events);
      } else {
        m.events.post(new ActionEvent(10));
      }
    }
  }

  @Override
  public void showTwoPlayerMenu() {
    // The two-player setup is prefilled from the stored settings only when those settings are
    // two-player ones; otherwise the panel keeps its current values.
    final TwoPlayerBoardGameSettings settings = context.settingsStore.get();
    if (settings.getType() == GameSettingsType.TWO_PLAYER) {
      twoPlayerSetupPanel.applySettings(settings);
    }
    pushScreen(twoPlayerSetupPanel);
  }

  @Override
  public void toggleMute() {
    // While a prompt is pending it is shown instead of toggling sound.
    if (context.pendingPrompt.isPending()) {
      context.pendingPrompt.show(this);
    } else {
      final SoundSettings t = context.soundSettings;
      try {
        final Preferences preferences = t.preferences;
        // Flips the stored "mute" flag, which counts as false when absent. Exceptions from the
        // preferences are swallowed, and the label is refreshed from the settings whatever
        // happens.
        preferences.putBoolean("mute", !preferences.getBoolean("mute", false));
        t.preferences.flush();
        t.refreshMuted();
      } catch (RuntimeException e) {
      }
      updateMuteLabel();
    }
  }

  @Override
  public void showPiecePicker(final PieceOptions options) {
    final PiecePickerPanel panel = piecePickerPanel;
    // The options must be a PieceOptionsModel, or the cast throws.
    final PieceOptionsModel model = (PieceOptionsModel) options;
    panel.clear();
    // The panel is 168 px wide for each piece and 168 px high, so three pieces make a 504 by 168
    // panel holding 140 px buttons.
    panel.setWidth(model.pieces.size() * 168.0F);
    panel.setHeight(168.0F);
    panel.resetLayout();
    final List<Actor> buttons = new ArrayList<>();
    for (final Object item : model.pieces) {
      final Piece piece = (Piece) item;
      final String texturePath = model.textures.toImageName(piece);
      final Texture texture = Assets.load(model.logger, model.assetManager, texturePath, Texture.class);
      final Actor button = model.widgets.imageButton(texture, new PieceChoiceCallback(model, piece, panel, 3));
      buttons.add(button);
      button.setSize(140.0F, 140.0F);
    }
    ((AvatarButton) buttons.get(0)).state.highlighted = true;
    final float width = panel.getWidth();
    // The buttons are laid out by LayoutHelper.buildTable for the panel width with 150 passed as
    // the cell size, then the table is placed using offsets from axes built on self and parent
    // anchors.
    final Actor rows = LayoutHelper.buildTable(width, 150, buttons);
    panel.addActor(rows);
    final float rowsWidth = rows.getWidth();
    final float rowsHeight = rows.getHeight();
    final Anchors inner = Anchors.forSelf();
    final float panelWidth = panel.getWidth();
    final float panelHeight = panel.getHeight();
    final Anchors outer = Anchors.forParent();
    final Axis horizontal =
        new Axis(rowsWidth, (Anchor) inner.horizontal, panelWidth, (Anchor) outer.horizontal);
    final Axis vertical =
        new Axis(rowsHeight, (Anchor) inner.vertical, panelHeight, (Anchor) outer.vertical);
    ActorUtils.place(rows, horizontal.offset(), vertical.offset());
    pushScreen(piecePickerPanel);
  }

  @Override
  public void showAchievements() {
    Helpers.postSuccess(7, context.events);
    context.gameServices.showAchievements();
  }

  @Override
  public void refreshView() {
    // Nothing is refreshed before a game is loaded.
    if (!ready) {
      return;
    }
    updateZoom();
    logger2.debug("Refresh view");
    // Any pending cell input is dropped because the board it referred to is being rebuilt.
    context.cellInput.cancelPending();
    // The current dimension is pushed to both stages, the editor panel (only if it differs) and
    // the main panel, so they all lay out the same grid.
    final DIM dimension = context.dimensionType.get();
    boardStage.setDimension(dimension);
    previewStage.setDimension(dimension);
    final BoardPanel panel = boardPanel;
    if (panel != null && !panel.dimension.equals(dimension)) {
      panel.dimension = (Dimension) dimension;
    }
    mainPanel.setDimension((Dimension) dimension);
    final PiecePlacement<TYPE, COORD, DIM> placement = context.piecesProvider.get();
    ((GridBoardStage) boardStage).setPieces(placement);
    // Zoom is reset to 1 here as well as in updateZoom above whenever zooming is allowed.
    if (canZoom()) {
      boardStage.setZoom(1.0F, false);
    }
    // Focus and the tracked focus actors are cleared; showSelection tracks the cells again later.
    focusActor(null);
    actors.clear();
    context.events.postState(new CellSelected(selectedCell));
  }

  @Override
  public void showSoundSetChooser() {
    soundSetChooser.reload();
    pushScreen(soundSetChooser);
  }

  @Override
  public void onTurnData(final byte[] dataInBytes) {
    loadGameData(dataInBytes, null);
  }

  @Override
  public void showMatchInvitations() {
    // Opens invitations only while the online menu is on top, so calls from other screens are
    // ignored.
    if (topScreen() == onlineMenu) {
      navigator.navigateTo("GameServices Match Invitations");
      context.gameServices.showInvitations();
    }
  }

  @Override
  public void showOnlineMatches() {
    context.gameServices.showMatches();
  }

  @Override
  public void selectPlayer(final PlayerSlot selection) {
    // The chooser is told which player slot it edits and reselects its current index before it is
    // reloaded and shown.
    final AvatarChooser chooser = avatarChooser;
    chooser.side = selection;
    chooser.select(chooser.currentIndex());
    avatarChooser.reload();
    pushScreen(avatarChooser);
  }

  @Override
  public void showPieceSetChooser() {
    {
      pieceSetChooser.reload();
    }
    pushScreen(pieceSetChooser);
  }

  @Override
  public void startGameFromStore() {
    // The only caller that passes true as the last argument of startGame.
    startGame(context.settingsStore.get(), null, null, true);
  }

  @Override
  public void saveGame() {
    openSaveLoad(false);
  }

  @Override
  public void trackFocusActor(Actor actor) {
    if (actor != null) {
      if (context.keyboardMode.isEnabled() || controllerConnected) {
        if (!actors.contains(actor, true)) {
          actors.add(actor);
        }
      } else {
        return;
      }
    } else {
      return;
    }
  }

  @Override
  public boolean handleFocus(final FocusNavigation.Direction direction) {
    if (focused == null) {
      return false;
    }
    final Actor newFocus = findNeighbor(direction);
    final boolean handled = moveFocus(direction, newFocus);
    return !handled && newFocus != null ? focusActor(newFocus) : handled;
  }

  @Override
  public void onFocusChanged(final Actor before, final Actor after) {
    // An enter event is fired only when focus events are enabled.
    if (fireFocusEvents) {
      fireFocusEvent(before, InputEvent.Type.enter,
          -1, after);
    }
    setKeyboardFocus(before);
    setScrollFocus(before);
    try {
      ((Focusable) before).onFocusGained();
      // Focusing a cell actor records its cell as the selected cell that refreshView posts.
      if (before instanceof CellActor) {
        selectedCell = (COORD) ((CellActor) before).cell;
      }
      if (after != null) {
        ((Focusable) after).onFocusLost();
      }
    } catch (RuntimeException e) {
      logger2.info("Error setting focus %s", e.getMessage());
    }
  }

  @Override
  public void onNetworkMatch(OnlineMatch currentMatch, boolean asOffline) {
    final MatchController<TYPE, COORD, DIM, MOVE> ng = context.matchController;
    {
      Object command;
      // A live update for a match other than the current one is ignored: the command stays null
      // and none of the branches below runs.
      if (!asOffline && !TextUtil.equal(currentMatch.id, ng.matchInfo.getMatchId())) {
        command = null;
      } else {
        // A match without data is a new game. The ready status is posted and the match is started
        // as an online game for the first side with the TIME_10 constraint.
        if (currentMatch.data == null) {
          ng.logger.debug("Start a new online game with id %s", currentMatch.id);
          final TimeConstraints timeConstraints = TimeConstraints.TIME_10;
          ng.events.post(new ReadyCommand(currentMatch.status));
          command = new StartOnlineGame(
              TwoPlayerBoardGameSettings.online(GameSide.FIRST, timeConstraints),
              currentMatch.id,
              currentMatch);
        } else if (!TextUtil.equal(currentMatch.id, ng.matchInfo.getMatchId())) {
          ng.logger.debug(
              "Online match is not the current match. Reload");
          command = new ReloadOnlineGame(currentMatch.data, currentMatch);
        } else {
          ng.logger.debug(
              "Online match is the current match. Perform new moves.");
          ng.logger.debug(
              "Received data from network player.");
          // For the current match, the incoming state is decoded and only the moves beyond the
          // local history are played.
          final TwoPlayerBoardGameState updatedState = ng.stateSerializer.deserialize(currentMatch.data);
          if (updatedState != null) {
            boolean successfulMove = true;
            final List<PieceMove> movesToPlay = new ArrayList<>();
            {
              final List<PieceMove> allMoves =
                  ng.decoderFactory.forDimension(updatedState.getDimension()).decodeMoves(updatedState.getMoves(),
                      updatedState.getExtraMovesInfo());
              // Moves already recorded are skipped: with 12 moves in local history and 14 decoded,
              // only indices 12 and 13 are played.
              for (int index = ng.gameHistory.record.getMoves().size(); index < allMoves.size(); index++) {
                movesToPlay.add(allMoves.get(index));
              }
            }
            // An update with no new moves still stores the match, saves, and merges the time
            // profile.
            if (movesToPlay.isEmpty()) {
              ng.logger.debug(
                  "Network update doesn't have new moves.");
              ng.sessionHolder.get().onlineMatch = currentMatch;
              ng.saver.save();
              final ClockController c = ng.clockController;
              {
                // The clock takes createMin of the incoming and current time profiles.
                c.updateTimeProfile(TwoPlayerImmutableTimeProfile.createMin(
                    updatedState.getTimeProfile(), c.session.getTimeProfile()));
              }
            } else {
              ng.logger.debug(
                  "Network player will handle move %s", movesToPlay);
              // New moves are applied for the local side; only if they are accepted are the time
              // profile merged, the match stored and the game saved.
              if (ng.moveApplier.apply(ng.matchInfo.getLocalSide(), currentMatch.id, movesToPlay)) {
                final ClockController c = ng.clockController;
                {
                  c.updateTimeProfile(TwoPlayerImmutableTimeProfile.createMin(
                      updatedState.getTimeProfile(), c.session.getTimeProfile()));
                }
                ng.sessionHolder.get().onlineMatch = currentMatch;
                ng.saver.save();
              } else {
                ng.logger.debug(
                    "Network player made an invalid move!");
                successfulMove = false;
              }
            }
            if (successfulMove) {
              Helpers.postSuccess(5, ng.events);
            } else {
              n_2.h(7, ng.events);
            }
          } else {
            ng.logger.info(
                "Fail to get data from network");
            EventHelpers.postStatus(6, ng.events);
          }
          // Every current-match update, good or bad, ends in a no-op command that returns to the
          // board.
          command = new OnlineNoop();
        }
      }
      if (command instanceof StartOnlineGame) {
        final StartOnlineGame startOnline = (StartOnlineGame) command;
        startGame(
            startOnline.settings,
            startOnline.matchId,
            startOnline.match,
            false);
      } else if (command instanceof ReloadOnlineGame) {
        final ReloadOnlineGame reloadOnline = (ReloadOnlineGame) command;
        // A reload posts event code 5 on both outcomes, by a different path for success and for
        // failure.
        if (loadGameData(reloadOnline.data, reloadOnline.match)) {
          x0_2.g(5, context.events);
        } else {
          context.events.post(new ActionEvent(5));
        }
      } else if (command instanceof OnlineNoop) {
        this.showMainPanel();
      }
    }
  }

  @Override
  public void undo() {
    if (!ready) {
      return;
    }
    // While a prompt is pending it is shown, and no undo happens.
    if (context.pendingPrompt.isPending()) {
      context.pendingPrompt.show(this);
    } else {
      Helpers.postSuccess(11, context.events);
      // An undo is limited only when unlimited undo is off, the last undo was under 300000 ms
      // (five minutes) ago, premium is not bought, and the edition is not PAID. Undoing two
      // minutes after the last one meets the time condition; after six minutes tryUndo runs at
      // once.
      if (!context.undoUnlimited.isEnabled()
          && System.currentTimeMillis() - lastUndoTime < 300000L
          && !context.premium.isPurchased()) {
        final GameComponents<TYPE, COORD, DIM, MOVE> components = context;
        if (components.license != Edition.PAID) {
          final ShopController controller = components.shopController;
          final ScreenTask onUnlocked = new ScreenTask(this, 2);
          final ShopController.Offer premiumOffer = ShopController.Offer.BUY_PREMIUM;
          final NotifyRunnable notify = new NotifyRunnable(controller, onUnlocked);
          final ShopController.Offer offer;
          // The offer is premium if it is available, otherwise sharing if possible, otherwise
          // watching an ad.
          if (controller.premiumOffer.isAvailable()) {
            offer = premiumOffer;
          } else if (controller.shareOffer.canShare()) {
            offer = ShopController.Offer.SHARE;
          } else {
            offer = ShopController.Offer.WATCH_AD;
          }
          // With direct purchase enabled, a premium offer skips the dialog: the notify callback
          // runs and undo stops here without calling tryUndo.
          if (offer == premiumOffer && controller.directPurchase.isEnabled()) {
            notify.run();
            return;
          }
          String actionText = "";
          final DialogSpec dialog =
              new DialogSpec("", controller.texts.get("board_common", "Need another undo?"));
          // The action label is chosen by the offer's ordinal: 0, 1 or 2 map to the three texts,
          // and any other ordinal leaves it empty.
          final int ordinal = offer.ordinal();
          if (ordinal == 0) {
            actionText = "View a sponsored message";
          } else if (ordinal == 1) {
            actionText = "Share with Friends";
          } else if (ordinal == 2) {
            actionText = "Upgrade";
          }
          dialog.buttons.add(
              new DialogSpec.Button(controller.texts.get("board_common", "Maybe later"), new IndexedCallback(controller, 2)));
          dialog.buttons.add(new DialogSpec.Button(controller.texts.get("board_common", actionText),
              new ShopActionRunnable(controller, offer, notify, 2)));
          // The dialog returns right away; tryUndo is not called on this path.
          controller.navigatorProvider.get().showDialog(dialog);
          return;
        }
      }
      tryUndo();
    }
  }

  @Override
  public boolean buttonDown(Controller controller, int buttonCode) {
    // Controller button codes are handled as if they were keyboard keycodes.
    return keyDown(buttonCode);
  }

  @Override
  public boolean buttonUp(Controller controller, int buttonCode) {
    return keyUp(buttonCode);
  }

  @Override
  public void submitScore(String leaderboardId, boolean openUI) {
    navigator.navigateTo("GameServices Leaderboard");
    context.events.post(new LeaderboardEvent(leaderboardId));
    context.gameServices.submitScore(leaderboardId, openUI);
  }

  @Override
  public void connected(final Controller controller) {
    // Controller setup runs through the safe runner before the flag is set, so focus tracking
    // turns on even if setup fails.
    context.safeRunner.run("Controller",
        new ControllerSetup(
            this,
            controller,
            8));
    controllerConnected = true;
  }

  @Override
  public void showOnlineGame() {
    if (topScreen() == onlineMenu) {
      navigator.navigateTo("GameServices Play Online");
      context.gameServices.playOnline();
    }
  }

  @Override
  public void disconnected(Controller controller) {
    // The flag stays true while any other controller is still connected.
    controllerConnected = !Controllers.getControllers().isEmpty();
  }

  @Override
  public void dispose() {
    super.dispose();
  }

  @Override
  public void showAllLeaderboards() {
    navigator.navigateTo("GameServices All Leaderboards");
    n_2.h(11, context.events);
    context.gameServices.showAllLeaderboards();
  }

  @Override
  public void showAchievementList() {
    x0_2.g(7, context.events);
    context.gameServices.showAchievementList();
  }

  @Override
  public boolean fling(final float velocityX, final float velocityY, final int button) {
    // Flings count only on the board screen and not during a pan or pinch. They are resolved at
    // the touch-down position, not where the fling ended.
    if (topScreen() != mainPanel) {
      return false;
    }
    if (dragging) {
      return false;
    }
    return handleTap(
        touchStartX,
        touchStartY,
        new FlingHandler(this, velocityX, velocityY),
        null,
        false);
  }

  @Override
  public void submitScoreFor(Leaderboard achievement, boolean openUI) {
    navigator.navigateTo("GameServices Leaderboard");
    context.events.post(new LeaderboardScoreEvent(achievement));
    context.gameServices.submitLeaderboardScore(achievement, openUI);
  }

  @Override
  public void showMoreApps() {
    pushScreen(infoPanel);
  }

  @Override
  public void showGameMenu() {
    if (topScreen() == mainPanel) {
      final GameComponents<TYPE, COORD, DIM, MOVE> components = context;
      // The clock is paused while the menu is open; updateFocus unpauses it when the board is on
      // top again.
      components.clockController.session.paused = true;
      components.events.post(new ActionEvent(4));
      pushScreen(menuPanel);
    }
  }

  @Override
  public void showDialog(final DialogSpec dialog) {
    context.dialogPresenter.showDialog(this, dialog);
  }

  @Override
  public void showOnlineMenu() {
    pushScreen(onlineMenu);
  }

  @Override
  public void initScreens() {
    // The main group fills the world minus the margins; a 1080 px wide world with 20 px side
    // margins gives 1040 px.
    mainGroup.setSize(
        viewport.getWorldWidth() - (margins.left + margins.right),
        viewport.getWorldHeight() - (margins.top + margins.bottom));
    mainGroup.setPosition(margins.left, margins.bottom);
    logger.info("Update size with margin %s and viewport %s %s, mainGroupSize %s %s mainGroupPos %s %s",
        margins, viewport.getWorldWidth(), viewport.getWorldHeight(), mainGroup.getWidth(),
        mainGroup.getHeight(), mainGroup.getX(), mainGroup.getY());
    // Called from the base constructor before the components are assigned.
    if (context == null) {
      return;
    }
    // After the null guard, the new size is stored, the board layout is relaid, and each
    // registered screen and both stages are resized before the view is refreshed.
    final Dimensions size = ActorUtils.sizeOf(mainGroup);
    logger2.info(
        "Viewport boardstage size %s %s %s",
        System.identityHashCode(getViewport()),
        getViewport().getWorldWidth(),
        getViewport().getWorldHeight());
    logger2.info("Maingroup size: %s", size);
    final Holder<Dimensions> sizeHolder = context.mainGroupSize;
    sizeHolder.value = size;
    final Object layout = context.boardLayoutHolder.value;
    if (layout != null) {
      ((Relayoutable) layout).relayout();
    }
    for (BaseScreen screen : registeredScreens) {
      screen.resize(size);
    }
    boardStage.updateLayout();
    previewStage.updateLayout();
    refreshView();
  }

  @Override
  public boolean keyDown(final int keycode) {
    if (!ready) {
      return false;
    }
    return handleKey(keycode, true);
  }

  @Override
  public boolean keyUp(int keycode) {
    if (!ready) {
      return false;
    }
    // Every key hook is told about the release, whatever screen is showing.
    for (KeyHook g : context.keyHooks) {
      g.onKeyUp(keycode);
    }
    // If the key was held and its long-press action has not fired yet, it fires now, as a long
    // press when held at least keyRepeatDelay: a 450 ms hold gives true and a 200 ms tap gives
    // false.
    if (keyHeld && !keyRepeatHandled) {
      final long elapsed = System.currentTimeMillis() - keyDownTime;
      final boolean repeat = elapsed >= keyRepeatDelay;
      handleKeyAction(keycode, repeat);
    }
    keyHeld = false;
    return super.keyUp(keycode);
  }

  @Override
  public void showTutorial() {
    // tutorialScreen is null when the tutorial is disabled, and it must implement Refreshable.
    pushScreen(tutorialScreen);
    n_2.h(12, context.events);
    ((Refreshable) tutorialScreen).refresh();
  }

  public final void finishPanning() {
    // Pending cell input is dropped only when zooming is allowed and a game is loaded.
    if (canZoom()) {
      if (ready) {
        context.cellInput.cancelPending();
      }
    }
  }

  @Override
  public boolean longPress(final float stageX, final float stageY) {
    // Long presses are ignored during a pan or pinch.
    if (dragging) {
      return false;
    }
    return handleTap(
        stageX,
        stageY,
        new LongPressHandler(this, 10),
        null,
        false);
  }

  @Override
  public void setBoardTheme(String boardTheme) {
    // Both stages get the theme so the editor preview matches the board.
    boardStage.setBoardTheme(boardTheme);
    previewStage.setBoardTheme(boardTheme);
  }

  public final boolean handleTap(
      final float stageX,
      final float stageY,
      final CellCallback<COORD, Point> cellCallback,
      final CellCallback<COORD, Point> levelCallback,
      final boolean findNearest) {
    if (!ready) {
      return false;
    }
    // Touches reach the board only when the main panel is on top and no Dialog is among the
    // stage's actors.
    final boolean panelOpen = topScreen() != mainPanel;
    boolean dialogShown = false;
    if (panelOpen == false) {
      for (final Actor a : getActors()) {
        if (a instanceof Dialog) {
          dialogShown = true;
          break;
        }
      }
    } else {
      dialogShown = true;
    }
    final boolean selection = !dialogShown;
    if (selection) {
      // The screen point is turned into board-local coordinates and then into a cell. With
      // findNearest the callback runs even when no cell was hit, and receives null.
      final Vector2 coords = boardStage.screenToLocalCoordinates(new Vector2(stageX, stageY));
      final COORD selectedCoordinate = this.screenToCell(coords);
      if (findNearest || selectedCoordinate != null) {
        cellCallback.accept(selectedCoordinate, new Point(coords.x, coords.y));
      }
      // True is returned only for a hit cell, so callers fall back to the base handler otherwise.
      if (selectedCoordinate != null) {
        return true;
      }
    } else {
      // With the editor on top, the preview stage's coordinates are used. The level callback is
      // cast to PanelCellHandler, and the editor panel toggles the cell it finds.
      if (topScreen() == boardPanel && levelCallback != null) {
        final COORD selectedCoordinate =
            this.screenToCell(previewStage.screenToLocalCoordinates(new Vector2(stageX, stageY)));
        if (findNearest || selectedCoordinate != null) {
          ((PanelCellHandler) levelCallback).screen.boardPanel.toggleCell(selectedCoordinate);
        }
        if (selectedCoordinate != null) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public void goBack() {
    popScreen();
  }

  public final boolean handleKeyAction(final int keycode, boolean longPress) {
    // Only a focused cell actor can handle these keys; for any other focus the method returns
    // false.
    final Focusable focus = (Focusable) focused;
    boolean handled = false;
    if (focus != null && focus instanceof CellActor) {
      final CellActor cellFocus = (CellActor) focus;
      // Keys outside the select group (Enter, D-pad centre, A, numpad Enter) and the secondary
      // group (Space, X, Y, volume) are not handled.
      if (keycode != Keys.ENTER && keycode != Keys.DPAD_CENTER && keycode != Keys.BUTTON_A
          && keycode != Keys.NUMPAD_ENTER) {
        if (keycode != Keys.SPACE && keycode != Keys.BUTTON_X && keycode != Keys.BUTTON_Y
            && keycode != Keys.VOLUME_UP && keycode != Keys.VOLUME_DOWN) {
          return handled;
        }
        // A secondary key restarts a finished game. Otherwise it toggles the cell in the editor,
        // or selects it as a long press on the board.
        if (context.gameOverState.isGameOver()) {
          restartGame();
        } else {
          if (topScreen() == boardPanel && boardPanel != null) {
            boardPanel.toggleCell(cellFocus.cell);
          } else {
            if (ready) {
              context.cellInput.select(
                  (COORD) cellFocus.cell, 0, true, true);
            }
          }
        }
      } else if (longPress && context.gameOverState.isGameOver()) {
        restartGame();
      } else {
        if (topScreen() == boardPanel && boardPanel != null) {
          boardPanel.toggleCell(cellFocus.cell);
        } else {
          if (ready) {
            context.cellInput.select(
                (COORD) cellFocus.cell, 0, longPress, true);
          }
        }
      }
      handled = true;
    }
    return handled;
  }

  @Override
  public void restartGame() {
    if (!ready) {
      return;
    }
    final TwoPlayerBoardGameSettings settings = context.settingsStore.get();
    // Network games are never restarted locally.
    final boolean networkGame = settings.getType() == GameSettingsType.NETWORK;
    if (networkGame) {
      return;
    }
    startNewGame(context.settingsStore.get());
  }

  public final boolean handleKey(final int keycode, final boolean keyDown) {
    // Keys arriving within 150 ms of the last handled key are dropped; a key 100 ms after the last
    // handled one returns false.
    final long lastHandle = System.currentTimeMillis() - lastKeyHandledTime;
    if (lastHandle < 150L) {
      return false;
    }
    // A fresh press records its start time and clears the long-press flag; a repeat while held
    // keeps both.
    if (keyHeld == false) {
      keyDownTime = System.currentTimeMillis();
      keyRepeatHandled = false;
    }
    boolean handled = true;
    if (keyDown) {
      keyHeld = true;
    }
    // R or L1 restarts and Z or R1 undoes, but only on the board screen. On other screens these
    // keys fall through to the default path.
    if ((keycode == Keys.BUTTON_L1 || keycode == Keys.R) && topScreen() == mainPanel) {
      restartGame();
    } else if ((keycode == Keys.BUTTON_R1 || keycode == Keys.Z) && topScreen() == mainPanel) {
      undo();
    } else if (keycode == Keys.ESCAPE || keycode == Keys.BUTTON_MODE || keycode == Keys.BUTTON_START
        || keycode == Keys.F10 || keycode == Keys.MENU || keycode == Keys.BUTTON_SELECT) {
      if (topScreen() != mainPanel) {
        popScreen();
      } else {
        showGameMenu();
      }
    } else if (keycode == Keys.BACK || keycode == Keys.BUTTON_B) {
      if (topScreen() != mainPanel) {
        popScreen();
      } else {
        confirm(
            context.texts.get("board_common", "Exit game?"),
            new ScreenAction(this, 0));
      }
    } else {
      // The first key hook that claims the key ends handling, without updating lastKeyHandledTime.
      for (KeyHook g : context.keyHooks) {
        if (g.onKeyDown(keycode)) {
          return true;
        }
      }
      // Once the hold passes keyRepeatDelay, the long-press action fires at most once for this
      // hold.
      if (System.currentTimeMillis() - keyDownTime >= keyRepeatDelay && keyRepeatHandled == false) {
        keyRepeatHandled = handleKeyAction(keycode, true);
      }
      // A follow-up KeyHandler for this key is scheduled 0.2 s later.
      context.timer.schedule(new KeyHandler(this, keycode, keyDown), 0.2F);
      // On this path the key counts as handled only if the base stage handles it; the focused cell
      // is then given the raw keycode.
      handled = super.keyDown(keycode);
      final Focusable focus = (Focusable) focused;
      if (focus != null && focus instanceof CellActor) {
        final CellActor cellFocus = (CellActor) focus;
        if (ready) {
          context.cellInput.onKey(
              (COORD) cellFocus.cell, keycode);
        }
      }
    }
    if (handled) {
      lastKeyHandledTime = System.currentTimeMillis();
    }
    return handled;
  }

  @Override
  public void showOnePlayerMenu() {
    final TwoPlayerBoardGameSettings settings = context.settingsStore.get();
    if (settings.getType() == GameSettingsType.ONE_PLAYER) {
      onePlayerSetupPanel.applySettings(settings);
    }
    pushScreen(onePlayerSetupPanel);
  }

  public final void loadAutosave() {
    // The session clock starts only once; a callback is scheduled one second after the first
    // start.
    final ClockController<TYPE, COORD, DIM, MOVE> clocks = context.clockController;
    final MatchSession session = clocks.session;
    final Timer scheduler = clocks.scheduler;
    if (!session.started) {
      session.started = true;
      scheduler.schedule(new IndexedCallback(session, 10), 1.0F);
    }
    clocks.session.paused = false;
    final GameLoader<TYPE, COORD, DIM, MOVE> ng = context.gameLoader;
    {
      final TwoPlayerBoardGameSettings settings = context.defaultSettings;
      // A default game is set up and started first; ready becomes true only if that produced a
      // loaded game.
      ng.settingsApplier.apply(settings, false);
      ng.start(settings, settings.getMutableTimeProfile(), null, null);
      if (context.loadedGame.value != null) {
        ready = true;
      }
      final StoredValue<TwoPlayerBoardGameState<COORD, DIM, MOVE>> autosave = ng.autosave;
      TwoPlayerBoardGameState<COORD, DIM, MOVE> savedValue;
      try {
        // Any failure reading or parsing the autosave counts as having no save.
        savedValue = autosave.parser.parse(autosave.storage.load("autosave"));
      } catch (RuntimeException e) {
        autosave.logger.debug("Error when loading object: %s", e);
        savedValue = null;
      }
      final boolean loaded;
      // Network autosaves are not restored; if nothing is restored, restartGame starts a fresh
      // game from stored settings.
      if (savedValue != null && savedValue.getGameSettings().getType() != GameSettingsType.NETWORK) {
        loaded = ng.restore(savedValue, null);
      } else {
        loaded = false;
      }
      if (loaded) {
        refreshView();
      } else {
        restartGame();
      }
    }
    final TutorialConfig tutorial = context.tutorialConfig;
    // The tutorial opens at start only once, because the flag is set before it is shown.
    if (tutorial.enabled && tutorial.showOnStart && !context.flags.isSet("tutorial_shown")) {
      context.flags.set("tutorial_shown");
      showTutorial();
    }
  }

  @Override
  public boolean pan(float stageX, float stageY, float deltaX, float deltaY) {
    if (topScreen() != mainPanel) {
      return false;
    }
    if (!canZoom()) {
      return false;
    }
    // Panning must start over a board cell.
    if (cellAt((int) stageX, (int) stageY) == null) {
      return false;
    }
    finishPanning();
    dragging = true;
    final ZoomGroup group = boardStage;
    // Movement is divided by the zoom and scaled by 1.5. At zoom 2 a 10 px drag moves the offset
    // 7.5 units; x is negated and y is not.
    final float factor = 1.5F / group.zoom;
    group.offsetX = -deltaX * factor + group.offsetX;
    group.offsetY = deltaY * factor + group.offsetY;
    group.applyOffset();
    // False is returned so the gesture detector keeps processing the gesture.
    return false;
  }

  @Override
  public boolean panStop(float stageX, float stageY, int pointer, int button) {
    // PanEndHandler is scheduled 0.15 s after the pan ends.
    context.timer.schedule(new PanEndHandler(this, 0), 0.15F);
    if (ready) {
      context.cellInput.cancelPending();
    }
    return false;
  }

  @Override
  public boolean pinch(
      Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1, Vector2 pointer2) {
    if (topScreen() != mainPanel) {
      return false;
    }
    if (!canZoom()) {
      return false;
    }
    // Both fingers must have started on board cells.
    if (cellAt((int) initialPointer1.x, (int) initialPointer1.y) == null) {
      return false;
    }
    if (cellAt((int) initialPointer2.x, (int) initialPointer2.y) == null) {
      return false;
    }
    finishPanning();
    dragging = true;
    final float initialDistance = initialPointer1.dst(initialPointer2);
    final float distance = pointer1.dst(pointer2);
    // The new zoom is the finger distance ratio times the zoom at touch-down: 200 px apart growing
    // to 300 px at scale 1.2 gives 1.8.
    final float currentZoom = distance / initialDistance;
    boardStage.setZoom(currentZoom
        * boardScale, true);
    return false;
  }

  @Override
  public void pinchStop() {
    context.timer.schedule(new PanEndHandler(this, 1), 0.15F);
    if (canZoom()) {
      // The zoom reached is applied again with false as the second argument, where pinch passed
      // true.
      boardStage.setZoom(boardStage.zoom, false);
    }
  }

  @Override
  public void showThemeChooser() {
    themeChooser.reload();
    EventHelpers.postStatus(11, context.events);
    pushScreen(themeChooser);
  }

  public boolean canZoom() {
    // The board lock overrides the zoom setting.
    if (context.boardLock.isEnabled()) {
      return false;
    }
    return context.zoomSetting.isEnabled();
  }

  @Override
  public void showBoardChooser() {
    boardChooser.reload();
    pushScreen(boardChooser);
  }

  public final boolean loadGameData(
      final byte[] dataInBytes, final OnlineMatch gameData) {
    final GameLoader<TYPE, COORD, DIM, MOVE> ng = context.gameLoader;
    ng.logger.debug(
        "Attempt to load game data with size: " + dataInBytes.length);
    final TwoPlayerBoardGameState<COORD, DIM, MOVE> state = ng.stateParser.parse(dataInBytes);
    boolean loaded;
    // A parse failure and a rejected restore both post ActionEvent 1 and return false.
    if (state == null) {
      ng.logger.info(
          "Failed to parse loaded game.");
      loaded = false;
    } else {
      loaded = ng.restore(state, gameData);
    }
    // A success refreshes the board and returns to it.
    if (loaded) {
      refreshView();
      showMainPanel();
      x0_2.g(1, context.events);
      return true;
    }
    logger2.debug("Game failed to load.");
    context.events.post(new ActionEvent(1));
    return false;
  }

  @Override
  public void loadGame() {
    openSaveLoad(true);
  }

  public final COORD cellAt(int x, int y) {
    // Whole-pixel screen coordinates, converted the same way as handleTap's.
    return this.screenToCell(boardStage.screenToLocalCoordinates(new Vector2(x, y)));
  }

  @Override
  public void setBackground(String value) {
    Images.setTexture(backgroundImage, Assets.load(logger2, context.assetManager, value, Texture.class));
  }

  public final COORD screenToCell(final Vector2 coords) {
    final boolean xIsNaN = Float.isNaN(coords.x);
    Cell cell = null;
    // NaN coordinates give no cell.
    if (!xIsNaN && !Float.isNaN(coords.y)) {
      final float x = coords.x;
      final float y = coords.y;
      final BoardStage<TYPE, COORD, DIM> bs = this.boardStage;
      // The hit box includes the stage margins on each side, with its size divided by the zoom;
      // points outside it return null.
      final Vector2 topLeft = bs.parentToLocalCoordinates(
          new Vector2(bs.getX() - bs.marginX(),
              bs.getY() - bs.marginY()));
      final float topLeftX = topLeft.x;
      final float topLeftY = topLeft.y;
      final float width = (bs.marginX() * 2.0F + bs.getWidth()) / bs.zoom;
      final float height = (bs.marginY() * 2.0F + bs.getHeight()) / bs.zoom;
      final boolean bounded =
          topLeftX <= x
              && x <= topLeftX + width
              && topLeftY <= y
              && y <= topLeftY + height;
      if (!bounded) {
        return null;
      }
      final GridBoardStage grid = (GridBoardStage) boardStage;
      final CellLayout layout = grid.cellLayout;
      final Dimensions cellSize = layout.cellSize;
      final float cellWidth = cellSize.width;
      final GridOffset offset = layout.offset;
      // Insets shift the grid by half a cell. With 100 px cells and column inset 1 the shift is
      // 50, so x = 260 gives 2.1 and column 2.
      final float offsetX = offset.columnInset * cellWidth / 2.0F;
      final float cellHeight = cellSize.height;
      final float rowPosition = (y - offset.rowInset * cellHeight / 2.0F) / cellHeight;
      final float columnPosition = (x - offsetX) / cellWidth;
      int row = (int) Math.floor(rowPosition);
      int column = (int) Math.floor(columnPosition);
      // Touches slightly outside the grid snap to the nearest edge cell.
      if (rowPosition >= grid.dimension.getNumberOfRows()
          && rowPosition <= grid.dimension.getNumberOfRows() + 0.4F) {
        row = grid.dimension.getNumberOfRows() - 1;
      } else if (-0.4F <= rowPosition && rowPosition <= 0.0F) {
        row = 0;
      }
      if (columnPosition >= grid.dimension.getNumberOfColumns()
          && columnPosition <= grid.dimension.getNumberOfColumns() + 0.4F) {
        column = grid.dimension.getNumberOfColumns() - 1;
      } else if (-0.4F <= columnPosition && columnPosition <= 0.0F) {
        column = 0;
      }
      final Cell candidate = Cell.of(row, column);
      final Dimension dimension = grid.dimension;
      // Anything still outside the grid after snapping yields null.
      if (!(candidate.getRow() < 0 || candidate.getRow() >= dimension.getNumberOfRows()
          || candidate.getColumn() < 0 || candidate.getColumn() >= dimension.getNumberOfColumns())) {
        cell = candidate;
      }
    }
    return (COORD) cell;
  }

  @Override
  public boolean tap(float stageX, float stageY, int count, int button) {
    // Taps during a pan or pinch are ignored; otherwise the count and button go to TapHandler.
    if (dragging) {
      return false;
    }
    return handleTap(stageX, stageY, new TapHandler(this, count, button), null, false);
  }

  @Override
  public boolean touchDown(float stageX, float stageY, int pointer, int button) {
    // The zoom is recorded before the dragging check so that pinch starts from the current scale.
    boardScale = boardStage.zoom;
    if (dragging) {
      return false;
    }
    dragging = false;
    touchStartX = stageX;
    touchStartY = stageY;
    return false;
  }

  @Override
  public boolean touchDragged(final int screenX, final int screenY, final int pointer) {
    if (!ready) {
      return false;
    }
    if (dragging) {
      return false;
    }
    final float dragX = screenX;
    final float dragY = screenY;
    // Every drag is posted as a DragEvent, even when no cell is under it.
    context.inputEvents.post(new DragEvent(dragX, dragY));
    final CellInput<COORD> input = context.cellInput;
    // findNearest is true, so the drag handler also runs with a null cell. When no cell is hit,
    // the base stage handles the drag.
    if (handleTap(dragX, dragY, new DragHandler(input, 15), null, true) == false) {
      return super.touchDragged(screenX, screenY, pointer);
    }
    return true;
  }

  @Override
  public boolean touchUp(final int screenX, final int screenY, final int pointer, final int button) {
    if (!ready) {
      return false;
    }
    // Pending input is cancelled on every release before the dragging check.
    finishPanning();
    if (dragging) {
      return false;
    }
    // The release goes to TouchHandler with 1 as its second argument; PanelCellHandler serves
    // editor taps.
    if (handleTap(
        screenX, screenY,
        new TouchHandler(this, button, 1),
        new PanelCellHandler(this), true) == false) {
      return super.touchUp(screenX, screenY, pointer, button);
    }
    return true;
  }

  @Override
  public boolean zoom(float initialDistance, float distance) {
    // Returns false without acting; pinch handles the zoom.
    return false;
  }

  @Override
  public void showLeaderboard() {
    // Does nothing if the leaderboard panel is absent, and never pushes it twice in a row.
    if (leaderboardPanel != null) {
      if (topScreen() != leaderboardPanel) {
        pushScreen(leaderboardPanel);
      }
    }
  }

  public final void startGame(
      final TwoPlayerBoardGameSettings newSettings,
      final String matchId,
      final OnlineMatch onlineMatch,
      final boolean ai) {
    // Any open panels are popped and the clock is unpaused before the new game is set up.
    popToScreen(mainPanel);
    context.clockController.session.paused = false;
    final GameLoader<TYPE, COORD, DIM, MOVE> ng = context.gameLoader;
    {
      // ai is true only from startGameFromStore; the other callers pass false.
      ng.settingsApplier.apply(newSettings, ai);
      ng.start(newSettings, newSettings.getMutableTimeProfile(), onlineMatch, matchId);
    }
    refreshView();
    // StartedCommand is posted only after the view shows the new game.
    context.events.post(new StartedCommand());
  }

  @Override
  public void setLeaderboard(final LeaderboardView leaderboard) {
    final LeaderboardMenu panel = leaderboardPanel;
    if (panel != null) {
      panel.currentView = leaderboard;
      panel.title.setText(leaderboard.title);
      int count = 0;
      panel.scrollContent.clearChildren();
      // At most 100 entries are shown; the 101st ends the method. Names are ellipsized to 10
      // characters.
      for (LeaderboardView.Entry entry : leaderboard.entries) {
        if (++count > 100) {
          return;
        }
        final Label rank = panel.context.label("#" + String.valueOf(entry.rank));
        panel.scrollContent.add(rank).minWidth(100.0F);
        final Label name = panel.context.label(TextUtil.ellipsize(entry.name, 10));
        panel.scrollContent.add(name).minWidth(400.0F);
        final Label score = panel.context.label(entry.score);
        panel.scrollContent.add(score).minWidth(200.0F);
        panel.scrollContent.row();
      }
    }
  }

  public final void tryUndo() {
    // The timestamp is updated even when nothing is undone, so a failed undo also restarts the
    // five-minute window.
    lastUndoTime = System.currentTimeMillis();
    final UndoController<TYPE, COORD, DIM, MOVE> undo = context.undoController;
    final GameSession session = undo.sessionProvider.get();
    final GameSettingsType type = session.settings.getType();
    boolean undone = false;
    // Network games and finished games are never undone.
    if (type != GameSettingsType.NETWORK && !undo.stateProvider.get().isGameOver()) {
      if (undo.opponent.isComputer()) {
        if (undo.history.undoLast()) {
          // Against a computer, undoing repeats while the loop condition holds, such as while a
          // computer move is pending. If history runs out, the computer player resumes.
          while (!undo.opponent.isComputer() || undo.computerMove.isPending()) {
            if (!undo.history.undoLast()) {
              undo.computerPlayer.resume();
              break;
            }
          }
          undo.changeListener.onChanged();
          undo.stateProvider.get().undone = true;
          undone = true;
        }
      } else if (undo.history.undoLast()) {
        session.firstClock.reset();
        session.secondClock.reset();
        undo.changeListener.onChanged();
        undo.stateProvider.get().undone = true;
        undone = true;
      }
    }
    if (undone) {
      refreshView();
    }
  }

  @Override
  public void confirm(final String text, final Runnable runnable) {
    context.dialogPresenter.confirm(this, text, runnable, "");
  }

  public final void openSaveLoad(final boolean loading) {
    // Opens only from the menu, the board, or an empty stack.
    if (topScreen() == menuPanel || topScreen() == mainPanel || topScreen() == null) {
      navigator.navigateTo("GameServices Save/Load Game");
      final SavedGameExporter<TYPE, COORD, DIM, MOVE> sg = context.savedGameExporter;
      {
        final SaveData data = new SaveData(
            sg.titleSource.get(),
            sg.dataSource.get(), null);
        final SlotState request = new SlotState(
            data, new ErrorCallback(this, 14),
            new PanelCellHandler(this),
            loading);
        // Without cloud saves the local save/load panel is used.
        if (context.gameServices.supportsCloudSaves() == false) {
          final SaveLoadMenuScreen panel = this.saveLoadPanel;
          panel.slotState = request;
          panel.saveLabel.setText(
              panel.localizer.get("board_common", loading ? "Load Game" : "Save Game"));
          for (int i = 0; i < panel.slotButtons.length; i++) {
            final ActionButton b = panel.slotButtons[i];
            {
              boolean enabled;
              // When loading, a slot is enabled only if its key exists in the preferences, and
              // preference errors leave it disabled. When saving, every slot is enabled.
              if (panel.slotState.loading) {
                final SlotStore slots = panel.slotStore;
                final String slotName = panel.slotKey(i);
                enabled = false;
                try {
                  enabled = slots.preferences.contains(slots.keyFor(slotName));
                } catch (RuntimeException e) {
                }
              } else {
                enabled = true;
              }
              b.setEnabledState(enabled);
            }
          }
          // Format 1 disables the copy button, and format 2 labels it FEN; any other value labels
          // it SFEN.
          panel.copyButton.setEnabledState(panel.fenFormat.format() != 1);
          panel.copyButton.setText(
              panel.fenFormat.format() == 2 ? "FEN" : "SFEN");
          pushScreen(saveLoadPanel);
          return;
        }
        // With cloud saves, saving in any format other than 1 also copies the notation text to the
        // clipboard before the saved-games screen opens.
        if (loading == false
            && context.notationFormat.format() != 1) {
          final boolean forX = context.notationFormat.format() == 2;
          context.dialogPresenter.toast(forX ? "FEN copied to clipboard!" : "SFEN copied to clipboard!");
          context.clipboardProvider.get().setContents(context.notationFormat.text());
        }
        context.gameServices.openSavedGames(request);
      }
    }
  }

  @Override
  public void showBoardEditor() {
    // boardPanel is null when the editor is disabled.
    pushScreen(boardPanel);
  }

  public final void updateZoom() {
    // The main panel mode is 1 without an active session, 2 while a session is active, and 3 when
    // the active game is over.
    mainPanel.setMode(context.matchController.sessionHolder.get().isActive()
        ? context.gameOverState.isGameOver() ? 3 : 2 : 1);
    if (canZoom()) {
      boardStage.setZoom(1.0F, false);
    }
  }

  @Override
  public void showProfile() {
    final ProfileScreen panel = profilePanel;
    {
      panel.nameLabel.setText(panel.profile.getDisplayName());
      final long numRated = panel.profile.getScore(Leaderboard.RATING);
      final Rank userClass = panel.ranks.rankFor(numRated);
      panel.levelLabel.setText(userClass.name);
      final int totalForClass = panel.ranks.pointsFor(userClass);
      panel.expLabel.setText(String.valueOf(numRated) + " / " + totalForClass);
      // The bar shows progress as a percentage: 450 of 1000 points gives about 45. The small
      // constant keeps the division defined when pointsFor returns 0.
      panel.balanceBar.setValue(numRated * 100.0F / (totalForClass + 0.0001F));
      panel.balanceLabel.setText(panel.settingsStore.getStatus() + " \u8353");
      panel.invalidate();
    }
    pushScreen(profilePanel);
  }

  public final void updateMuteLabel() {
    final MainMenuScreen menu = menuPanel;
    // refreshMuted supplies the current mute state, and the button shows one of two icons from it.
    final boolean muted = context.soundSettings.refreshMuted();
    menu.muteButton.setText(muted ? Icons.icon(24) : Icons.icon(16));
  }

  @Override
  public void showNewGameMenu() {
    pushScreen(overviewPanel);
  }

  @Override
  public boolean touchDown(int screenX, int screenY, int pointer, int button) {
    if (!ready) {
      return false;
    }
    if (dragging) {
      return false;
    }
    // Touch-down is sent to TouchHandler with 0 as its second argument; taps off the board go to
    // the base stage.
    if (handleTap(screenX, screenY, new TouchHandler(this, button, 0), null, false) == false) {
      return super.touchDown(screenX, screenY, pointer, button);
    }
    return true;
  }

  @Override
  public boolean isSelectKey(final int keycode) {
    // Counts Enter, D-pad centre and A as select keys; numpad Enter is left out.
    final boolean isReturnKey = keycode == Keys.DPAD_CENTER || keycode == Keys.ENTER
        || keycode == Keys.BUTTON_A;
    return isReturnKey;
  }

  @Override
  public boolean axisMoved(final Controller controller, final int axisCode, final float value) {
    // Analog sticks are ignored.
    return false;
  }

  // The names the menus use for what the screen does above.

  @Override
  public void startNewGame() {
    // Opens the new-game overview without starting a game.
    showNewGameMenu();
  }

  @Override
  public void resume() {
    showMainPanel();
  }

  /** Whatever pop lands on the board, the clock that showGameMenu paused runs again. */
  @Override
  public void updateFocus() {
    // The null check covers calls made before the constructor assigns context.
    if (context != null && topScreen() == mainPanel) {
      context.clockController.session.paused = false;
    }
    super.updateFocus();
  }

  /**
   * The board's answer to a selection: the pick and its targets are marked, the cells are tracked
   * for the focus again, and the selected cell, or a first cell while none has the focus, takes it.
   */
  public void showSelection(final Object cell) {
    // Nothing happens before a game is loaded.
    if (!ready) {
      return;
    }
    final GridBoardStage<?, ?, ?> board = (GridBoardStage<?, ?, ?>) boardStage;
    board.setPieces(context.piecesProvider.get());
    for (CellActor actor : board.cells.values()) {
      trackFocusActor(actor);
    }
    CellActor target = board.cells.get(cell);
    // When no cell matches and nothing has focus, the grid's first cell is the target.
    if (target == null && focused == null) {
      target = board.cells.get(board.dimension.iterator().next());
    }
    // Only tracked actors take focus, so focus moves only in keyboard or controller mode.
    if (target != null && actors.contains(target, true)) {
      focusActor(target);
    }
  }

  @Override
  public void back() {
    goBack();
  }

  @Override
  public void quit() {
    // Runs the same action as the confirm button of the exit dialog, without asking.
    new ScreenAction(this, 0).run();
  }

  @Override
  public void showHome() {
    showMainPanel();
  }

  @Override
  public void showBoard() {
    showBoardChooser();
  }

  @Override
  public void showOptions() {
    // Options and back both pop the top screen.
    goBack();
  }

  @Override
  public void showAbout() {
    showMoreApps();
  }

  @Override
  public void showLoadGame() {
    loadGame();
  }

  @Override
  public void showSaveGame() {
    saveGame();
  }

  @Override
  public void showRewards() {
    // Rewards open the tutorial screen.
    showTutorial();
  }

  @Override
  public void purchase(final String productId, final Runnable onPurchased) {
    // The purchase and its callback go straight to the shop controller's purchases.
    context.shopController.purchases.purchase(productId, onPurchased);
  }

  @Override
  public void openStorePage() {
    context.store.requestStorePurchase();
  }
}
