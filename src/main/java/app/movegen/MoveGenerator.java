package app.movegen;

/**
 * Shows the moves M of the pieces T on cells C of a board of size D.
 */
public interface MoveGenerator<T, C, D, M> {
}
