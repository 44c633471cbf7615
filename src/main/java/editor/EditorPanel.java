package editor;

/**
 * One of GameComponent's bindings.
 */
public class EditorPanel {

    /** GameComponent's type of a binding that another factory makes. */
    public static interface Options {
    }
}
