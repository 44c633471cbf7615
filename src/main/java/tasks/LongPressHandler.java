/*
 * Turns a long press on a board cell into a selection through the screen's cell input.
 */
package tasks;

import board.screen.BoardGameScreen;
import func.CellCallback;
import geometry.Point;
import input.CellInput;

/**
 * A long press on a cell: selects it as a long press.
 */
public final class LongPressHandler<C> implements CellCallback<C, Point> {
    public final BoardGameScreen<?, ?, ?, ?> screen;
    public final int kind;

    public LongPressHandler(BoardGameScreen<?, ?, ?, ?> screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    /**
     * The wildcard cell input is cast to CellInput<Object> so that a cell of any type C can be
     * passed to select, always with the fixed arguments 0, true and false.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void accept(C cell, Point point) {
        ((CellInput<Object>) screen.context.cellInput).select(cell, 0, true, false);
    }
}
