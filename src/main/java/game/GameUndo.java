package game;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class GameUndo<T, C, D, M> {

    public GameUndo() {
    }
}
