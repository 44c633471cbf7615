package gameplay;

/**
 * A game being replayed move by move, as the game providers hand it on.
 */
public interface ReplayGame {
}
