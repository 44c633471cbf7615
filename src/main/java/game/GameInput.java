package game;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class GameInput<T, C, D, M> {

    public GameInput() {
    }
}
