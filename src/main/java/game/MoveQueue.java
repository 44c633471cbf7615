package game;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class MoveQueue<T> {

    public MoveQueue() {
    }
}
