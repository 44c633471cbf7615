package app.rules;

/**
 * Plays moves M with pieces T in the current game.
 */
public interface MoveApplier<T, M> {
}
