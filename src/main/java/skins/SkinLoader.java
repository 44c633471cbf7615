package skins;

/**
 * One of GameComponent's bindings.
 */
public class SkinLoader {

    /** GameComponent's type of a binding that another factory makes. */
    public static interface Options {
    }
}
