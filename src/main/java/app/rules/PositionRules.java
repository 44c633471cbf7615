package app.rules;

/**
 * Runs a game of pieces T on cells C of a board of size D, move M by move.
 */
public interface PositionRules<T, C, D, M> {
}
