package game;

/**
 * GameComponent's name for the state of the current game (Match).
 */
public interface GameUndo<T, C, D, M> {
}
