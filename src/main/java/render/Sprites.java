package render;

/**
 * One of GameComponent's bindings.
 */
public class Sprites {

    /** GameComponent's type of a binding that another factory makes. */
    public static interface Loader<T> {
    }

    /** GameComponent's type of a binding that another factory makes. */
    public static interface Options {
    }
}
