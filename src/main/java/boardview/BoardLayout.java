package boardview;

import app.rules.RuleSet;
import app.state.MoveRecorder;
import geometry.Dimensions;
import relayout.Relayoutable;

/**
 * Places the board in the play area: as large a square as fits between the header and the
 * buttons, centred.
 */
public final class BoardLayout implements RuleSet, Relayoutable {
    /** The height kept for the header above the board and for the buttons below it. */
    public static final float BAR = 170f;
    /** The play area the board is laid out in. */
    public Dimensions area;
    /** The board placed, once the panel showing it has attached it. */
    public BoardStage<?, ?, ?> board;

    public BoardLayout(Dimensions area) {
        this.area = area;
    }

    /** The side of the board square. */
    public float side() {
        return Math.max(1f, Math.min(area.width, area.height - 2 * BAR));
    }

    /** Lays out board in area from now on. */
    public void attach(BoardStage<?, ?, ?> board, Dimensions area) {
        this.board = board;
        this.area = area;
        relayout();
    }

    @Override
    public void relayout() {
        if (board == null) return;
        float side = side();
        board.setSize(side, side);
        board.baseX = (area.width - side) / 2f;
        board.baseY = (area.height - side) / 2f;
        board.applyOffset();
        board.updateLayout();
    }

    /** Makes the layout of the board in an area of a size. */
    public static final class Factory implements MoveRecorder, core.GameClient, game.GameRules,
            app.gameplay.GameConfig, boardview.BoardGeometry {
        public BoardLayout create(Dimensions size) {
            return new BoardLayout(size);
        }
    }
}
