package app.menu;

import board.Board;

/**
 * Turns a board into another, for example its mirror image.
 */
public interface Transform {
    Board transform(Board board);
}
