package tasks;

import com.rensalix.serializable.tile.Cell;

import func.CellCallback;
import geometry.Point;
import input.CellInput;

/**
 * A drag over the board: remembers the cell it is over, where a lifted piece is dropped.
 */
public final class DragHandler<C> implements CellCallback<C, Point> {
    public final CellInput<?> input;
    public final int kind;

    public DragHandler(CellInput<?> input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public void accept(C cell, Point point) {
        input.dragged = (Cell) cell;
    }
}
