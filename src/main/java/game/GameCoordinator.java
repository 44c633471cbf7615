package game;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class GameCoordinator<T, C, D, M> {

    public GameCoordinator() {
    }
}
