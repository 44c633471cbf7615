package ui;

/**
 * One of GameComponent's bindings.
 */
public class ButtonBar {

    /** GameComponent's type of a binding that another factory makes. */
    public static interface Builder {
    }

    /** GameComponent's type of a binding that another factory makes. */
    public static interface Style {
    }
}
