package board.screen;

import func.CellCallback;
import geometry.Point;

/**
 * A tap on a cell; a double tap zooms the board back out.
 */
public final class TapHandler<C> implements CellCallback<C, Point> {
    public final BoardGameScreen<?, ?, ?, ?> screen;
    public final int count;
    public final int button;

    public TapHandler(BoardGameScreen<?, ?, ?, ?> screen, int count, int button) {
        this.screen = screen;
        this.count = count;
        this.button = button;
    }

    @Override
    public void accept(C cell, Point point) {
        if (count >= 2 && screen.canZoom()) screen.boardStage.setZoom(1f, false);
    }
}
