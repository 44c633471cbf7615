package db;

/**
 * A game saved to storage, as a game screen's {@link Dao} stores it.
 */
public interface SavedGame {
}
