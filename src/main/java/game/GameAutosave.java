package game;

/**
 * GameComponent's name for the loader and autosave of games (GameLoader).
 */
public interface GameAutosave<T, C, D, M> {
}
