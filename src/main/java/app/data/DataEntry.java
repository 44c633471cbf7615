package app.data;

/**
 * An event of the game, as a DataStore carries it.
 */
public interface DataEntry {
}
