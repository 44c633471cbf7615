package board.screen;

import func.CellCallback;
import geometry.Point;

/**
 * A fling that started on a cell: it drops the piece picked up.
 */
public final class FlingHandler<C> implements CellCallback<C, Point> {
    public final BoardGameScreen<?, ?, ?, ?> screen;
    public final float velocityX;
    public final float velocityY;

    public FlingHandler(BoardGameScreen<?, ?, ?, ?> screen, float velocityX, float velocityY) {
        this.screen = screen;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
    }

    @Override
    public void accept(C cell, Point point) {
        screen.context.cellInput.cancelPending();
    }
}
