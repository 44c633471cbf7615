package app.state;

import placement.PiecePlacement;

/**
 * Gives what the board shows now.
 */
public interface BoardState<T, C, D> extends ue.a_2<PiecePlacement<T, C, D>> {
}
