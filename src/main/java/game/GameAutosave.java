package game;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class GameAutosave<T, C, D, M> {

    public GameAutosave() {
    }
}
