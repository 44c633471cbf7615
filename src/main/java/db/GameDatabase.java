package db;

/**
 * Where games are stored, as the storage providers hand it on.
 */
public interface GameDatabase {
}
