package board.screen;

import com.rensalix.serializable.tile.Cell;

import func.CellCallback;
import geometry.Point;
import input.CellInput;

/**
 * A touch of the board: going down on a cell picks up its piece or plays the picked-up piece
 * there; coming up on another cell after a drag drops the piece there.
 */
public final class TouchHandler<C> implements CellCallback<C, Point> {
    public final BoardGameScreen<?, ?, ?, ?> screen;
    public final int button;
    /** 0 when the touch goes down, 1 when it comes up. */
    public final int phase;

    public TouchHandler(BoardGameScreen<?, ?, ?, ?> screen, int button, int phase) {
        this.screen = screen;
        this.button = button;
        this.phase = phase;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(C cell, Point point) {
        CellInput<Object> input = (CellInput<Object>) screen.context.cellInput;
        if (phase == 0) {
            input.pressed = (Cell) cell;
            input.dragged = null;
            input.select(cell, button, false, false);
        } else if (cell != null && !cell.equals(input.pressed)) {
            input.select(cell, button, false, false);
        }
    }
}
