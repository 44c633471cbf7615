package platform;

/**
 * One of GameComponent's bindings.
 */
public class FormatSettings {

    /** GameComponent's type of a binding that another factory makes. */
    public static interface Options {
    }
}
