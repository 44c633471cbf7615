package app.gameplay;

/**
 * The play screen's name for the taking back of moves (UndoController).
 */
public interface UndoManager<T, C, D, M> {
}
