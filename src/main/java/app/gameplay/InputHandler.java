package app.gameplay;

/**
 * The play screen's name for the loader and autosave of games (GameLoader).
 */
public interface InputHandler<T, C, D, M> {
}
