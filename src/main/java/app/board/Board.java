package app.board;

import boardview.BoardStage;

/**
 * The board as the play screen shows it.
 */
public interface Board<T, C, D> {

    /** Makes a board view for a board size. */
    interface Factory<T, C, D> {
        BoardStage<T, C, D> create(D dimension);
    }
}
