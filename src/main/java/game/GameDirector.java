package game;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class GameDirector<T, C, D, M> {

    public GameDirector() {
    }
}
