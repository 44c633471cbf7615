package game;

/**
 * GameComponent's name for the taking back of moves (UndoController).
 */
public interface GameFlow<T, C, D, M> extends core.Settings {
}
