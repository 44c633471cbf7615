package moves;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class MoveInput<T> {

    public MoveInput() {
    }
}
