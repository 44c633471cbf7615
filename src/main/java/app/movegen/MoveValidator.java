package app.movegen;

/**
 * Moves pieces T on the board as moves M are made.
 */
public interface MoveValidator<T, M> {
}
