/*
 * Shows a board editor screen whose layout is rebuilt on each resize: an expanding empty cell
 * above a bar with two buttons, and the preview stage laid over them as a square centred on the
 * screen. The constructor makes the buttons and then lays the screen out once for the given size.
 * toggleCell changes the editor's selection, and showPieces copies the selected pieces into a new
 * placement for the grid stage after every layout and every toggle.
 */
package editor;

import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.rensalix.serializable.tile.Cell;
import com.rensalix.serializable.tile.Dimension;

import app.game.di.GameModule;
import app.menu.BaseScreen;
import app.menu.BoardPieceSetScreen;
import app.menu.BoardThemeChooser;
import boardview.BoardLayout;
import boardview.BoardStage;
import boardview.GridBoardStage;
import events.EventBus;
import events.GameEvent;
import geometry.Dimensions;
import logging.Logger;
import logging.LoggerFactory;
import navigation.Navigator;
import panels.GamePanel;
import panels.PanelTheme;
import placement.PiecePlacement;
import ui.ActionButton;
import widgets.WidgetFactory;

/**
 * The board editor: a board on which a tap puts the chosen piece on an empty cell or takes a
 * piece off, with buttons to choose the piece and to go back.
 */
public final class BoardPanel extends BaseScreen {
    public final Logger logger;
    public final EditorTools tools;
    public final Navigator navigator;
    public final BoardStage<?, ?, ?> previewStage;
    public final ActionButton piecesButton;
    public final ActionButton backButton;
    public Dimension dimension;

    public BoardPanel(LoggerFactory loggerFactory, WidgetFactory widgets, EventBus<GameEvent> events,
                      Dimension dimension, GridBoardStage.Style boardStyle, GameModule.Flags config,
                      GamePanel.Options options, PanelTheme theme, EditorTools tools, BoardPieceSetScreen pieceSets,
                      BoardThemeChooser boardThemes, Navigator navigator, Dimensions size,
                      BoardStage<?, ?, ?> previewStage) {
        this.logger = loggerFactory.getLogger(BoardPanel.class);
        this.tools = tools;
        this.navigator = navigator;
        this.previewStage = previewStage;
        this.dimension = dimension;
        this.piecesButton = widgets.createButton("Pieces", () -> navigator.showPiecePicker(tools.pieceOptions));
        this.backButton = widgets.createButton("Back", navigator::goBack);
        setBackground(app.ui.Drawables.solid(GamePanel.HEADER_COLOR));
        // Comes after both buttons are made, because resize adds them to the bar.
        resize(size);
    }

    @Override
    public String getTitle() {
        return "Board editor";
    }

    @Override
    public void resize(Dimensions size) {
        // Clearing first lets resize run any number of times without stacking rows and actors.
        clearChildren();
        add().expand();
        row();
        Table buttons = new Table();
        buttons.add(piecesButton).minSize(200f, 120f).pad(10f);
        buttons.add(backButton).minSize(200f, 120f).pad(10f);
        add(buttons).height(BoardLayout.BAR).bottom();
        addActor(previewStage);
        // The board is a square as wide as the smaller of the width and the height minus twice
        // BAR, but at least 1. For a 1080 by 1920 screen with a BAR of 200, side is min(1080,
        // 1520) = 1080.
        float side = Math.max(1f, Math.min(size.width, size.height - 2 * BoardLayout.BAR));
        previewStage.setSize(side, side);
        // Centres the square. With width 1080 and side 1080, baseX is 0, and baseY is (1920 -
        // 1080) / 2 = 420.
        previewStage.baseX = (size.width - side) / 2f;
        previewStage.baseY = (size.height - side) / 2f;
        previewStage.applyOffset();
        previewStage.updateLayout();
        // The pieces are drawn again because the stage was just laid out anew.
        showPieces();
    }

    /**
     * Takes the piece off cell, or puts the chosen piece there, and shows the board again. A tap off
     * the board gives a null cell, which changes nothing.
     */
    public void toggleCell(Object cell) {
        if (cell == null) return;
        // A cell that is not null must be a Cell, or the cast throws.
        tools.selection.toggle((Cell) cell);
        showPieces();
    }

    private void showPieces() {
        // Only a grid stage with a known dimension shows pieces. Any other stage, or a null
        // dimension, leaves the board as it is.
        if (previewStage instanceof GridBoardStage && dimension != null) {
            PiecePlacement<Object, Object, Object> placement = new PiecePlacement<>(dimension);
            // The selection's pieces are copied into a new placement on each call.
            placement.pieces.putAll(tools.selection.pieces);
            ((GridBoardStage<?, ?, ?>) previewStage).setPieces(placement);
        }
    }
}
