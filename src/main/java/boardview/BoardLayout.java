package boardview;

import app.rules.RuleSet;
import app.state.MoveRecorder;
import geometry.Dimensions;
import holder.Holder;
import relayout.Relayoutable;

/**
 * Places the board in the play area: as large a square as fits between the header and the
 * buttons, centred.
 */
public final class BoardLayout implements RuleSet, Relayoutable {
    /** The height kept for the header above the board and for the buttons below it. */
    public static final float BAR = 170f;
    public final Holder<Dimensions> area;
    public final Holder<BoardStage<?, ?, ?>> board;

    public BoardLayout(Holder<Dimensions> area, Holder<BoardStage<?, ?, ?>> board) {
        this.area = area;
        this.board = board;
    }

    /** The side of the board square. */
    public float side() {
        Dimensions size = area.get();
        return Math.max(1f, Math.min(size.width, size.height - 2 * BAR));
    }

    @Override
    public void relayout() {
        BoardStage<?, ?, ?> stage = board.get();
        if (stage == null || area.get() == null) return;
        Dimensions size = area.get();
        float side = side();
        stage.setSize(side, side);
        stage.baseX = (size.width - side) / 2f;
        stage.baseY = (size.height - side) / 2f;
        stage.applyOffset();
        stage.updateLayout();
    }

    /** Makes the layout of the board in an area of a size. */
    public static final class Factory implements MoveRecorder {
        public final Holder<Dimensions> area;
        public final Holder<BoardStage<?, ?, ?>> board;

        public Factory(Holder<Dimensions> area, Holder<BoardStage<?, ?, ?>> board) {
            this.area = area;
            this.board = board;
        }

        public BoardLayout create(Dimensions size) {
            area.set(size);
            return new BoardLayout(area, board);
        }
    }
}
