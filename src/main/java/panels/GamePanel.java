/*
 * Builds the play screen's panel and keeps its layout and button states in step with the game. The
 * constructor makes the header, binds six buttons to Navigator actions and calls resize, which
 * rebuilds the whole table: header on top, an expanding empty row, the button row at the bottom,
 * and the board stage placed as a free actor sized by the board layout. setMode tracks whether a
 * game is absent, running or over: it enables undo and resign only while a game runs, and starts
 * the rating prompt when a running game ends.
 */
package panels;

import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.rensalix.serializable.tile.Dimension;

import app.game.Edition;
import app.menu.BaseScreen;
import boardview.BoardLayout;
import boardview.BoardStage;
import boardview.GridBoardStage;
import events.EventBus;
import events.GameEvent;
import geometry.Dimensions;
import logging.Logger;
import logging.LoggerFactory;
import navigation.Navigator;
import platform.DeviceInfo;
import platform.RatingPrompt;
import resources.UiConfig;
import ui.ActionButton;
import ui.ButtonGroup;
import widgets.WidgetFactory;

/**
 * The play screen's main panel: the header with the players and the game's status, the board,
 * and the buttons for the menu, undo, resigning, a new game, the player's profile and online play.
 */
public final class GamePanel extends BaseScreen {
    /** The colour behind the header. */
    public static final com.badlogic.gdx.graphics.Color HEADER_COLOR = new com.badlogic.gdx.graphics.Color(0.15f, 0.1f, 0.05f, 1f);
    public final Logger logger;
    public final WidgetFactory widgets;
    public final Navigator navigator;
    public final BoardStage<?, ?, ?> boardStage;
    public final BoardLayout boardView;
    public final HeaderFactory.Header header;
    public final ActionButton menuButton;
    public final ActionButton undoButton;
    public final ActionButton resignButton;
    public final ActionButton newGameButton;
    public final ActionButton profileButton;
    public final ActionButton onlineButton;
    public final RatingPrompt ratingPrompt;
    public final Options options;
    /**
     * Not final, so setDimension can replace it after construction.
     */
    public Dimension dimension;
    /** 1 without a game, 2 while one is played, 3 once it is over. */
    public int mode = 1;

    public GamePanel(LoggerFactory loggerFactory, UiConfig uiConfig, Edition license, WidgetFactory widgets,
                     Dimension dimension, DeviceInfo deviceInfo, UiConfig buttonConfig, EventBus<GameEvent> events,
                     GridBoardStage.Style boardStyle, PanelTheme theme, Options options, PlayerBadges badges,
                     HeaderFactory header, RatingPrompt ratingPrompt, Navigator navigator, Dimensions size,
                     BoardStage<?, ?, ?> boardStage, BoardLayout boardView) {
        this.logger = loggerFactory.getLogger(GamePanel.class);
        this.widgets = widgets;
        this.navigator = navigator;
        this.boardStage = boardStage;
        this.boardView = boardView;
        // Each panel gets its own Header, since create() returns a new one on every call.
        this.header = header.create();
        this.ratingPrompt = ratingPrompt;
        this.options = options;
        this.dimension = dimension;
        // Each button runs its Navigator method reference when pressed; the buttons are created
        // once here and reused by every resize.
        this.menuButton = widgets.createButton("Menu", navigator::showGameMenu);
        this.undoButton = widgets.createButton("Undo", navigator::undo);
        this.resignButton = widgets.createButton("Resign", navigator::surrender);
        this.newGameButton = widgets.createButton("New", navigator::restartGame);
        this.profileButton = widgets.createButton("Profile", navigator::showProfile);
        this.onlineButton = widgets.createButton("Online", navigator::showOnlineMenu);
        this.header.setBackground(app.ui.Drawables.solid(HEADER_COLOR));
        // Must come after the header and buttons are assigned, because resize adds them to the
        // table.
        resize(size);
    }

    @Override
    public String getTitle() {
        return "Game";
    }

    @Override
    public boolean isDismissible() {
        return false;
    }

    @Override
    public void resize(Dimensions size) {
        // Clearing cells and actors first lets resize run repeatedly without stacking duplicate
        // rows; the board stage is removed too and re-added below.
        validate();
        clearChildren();
        add(header).growX().height(BoardLayout.BAR).top();
        row();
        // An empty expanding cell fills the space between header and buttons, pushing the button
        // row to the bottom; the board is drawn over this area.
        add().expand();
        row();
        Table buttons = new Table();
        // Every button cell is at least 96 by 120 with 4 units of padding.
        buttons.defaults().minSize(96f, 120f).pad(4f);
        buttons.add(menuButton);
        // The undo button joins the row only when Options.undoButton is true.
        if (options.undoButton) buttons.add(undoButton);
        buttons.add(resignButton);
        buttons.add(newGameButton);
        buttons.add(profileButton);
        buttons.add(onlineButton);
        ButtonGroup.register(java.util.Arrays.asList(menuButton, undoButton, resignButton, newGameButton, profileButton, onlineButton), true);
        add(buttons).height(BoardLayout.BAR).bottom();
        // Added as a plain actor rather than a table cell, so its position and size come from
        // boardView.attach for the given screen size.
        addActor(boardStage);
        boardView.attach(boardStage, size);
    }

    public void setDimension(Dimension dimension) {
        this.dimension = dimension;
    }

    public void setMode(int mode) {
        // Only the change from a running game (2) to a finished one (3) notifies the rating
        // prompt; for example setMode(3) from 1, or 3 again while already 3, does not.
        if (this.mode == 2 && mode == 3) ratingPrompt.gameFinished();
        this.mode = mode;
        // Undo and resign are enabled only in mode 2; modes 1 and 3 disable both.
        undoButton.setEnabledState(mode == 2);
        resignButton.setEnabledState(mode == 2);
    }

    /** What the panel offers. */
    public static class Options {
        /**
         * Read by resize each time it lays out the button row.
         */
        public final boolean undoButton;

        public Options(boolean undoButton) {
            this.undoButton = undoButton;
        }
    }
}
