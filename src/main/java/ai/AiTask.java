package ai;

/**
 * One of GameComponent's bindings.
 */
public class AiTask {

    /** GameComponent's type of a binding that another factory makes. */
    public static interface Options<T> {
    }
}
