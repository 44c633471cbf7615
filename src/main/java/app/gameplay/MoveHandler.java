package app.gameplay;

/**
 * The play screen's name for the export of saved games (SavedGameExporter).
 */
public interface MoveHandler<T, C, D, M> {
}
