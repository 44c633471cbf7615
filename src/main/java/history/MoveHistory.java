package history;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class MoveHistory {

    public MoveHistory() {
    }
}
