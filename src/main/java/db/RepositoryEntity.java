package db;

/**
 * An entry a Repository holds: an event of the game.
 */
public interface RepositoryEntity {
}
