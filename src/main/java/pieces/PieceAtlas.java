package pieces;

/**
 * One of GameComponent's bindings.
 */
public class PieceAtlas {

    /** GameComponent's type of a binding that another factory makes. */
    public static interface Builder<T> {
    }
}
