package game;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class GameReplayer<T, C, D, M> {

    public GameReplayer() {
    }
}
