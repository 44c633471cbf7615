package game;

/**
 * GameComponent's name for the export of saved games (SavedGameExporter).
 */
public interface GameInput<T, C, D, M> {
}
