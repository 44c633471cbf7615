package screens;

/**
 * One of GameComponent's bindings.
 */
public class ScreenCapture {

    /** GameComponent's type of a binding that another factory makes. */
    public static interface Options {
    }
}
