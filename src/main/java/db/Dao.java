package db;

/**
 * Stores and finds records of type T, such as a game screen's saved games.
 */
public interface Dao<T> {
}
