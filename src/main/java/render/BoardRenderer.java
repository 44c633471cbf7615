package render;

/**
 * GameComponent's type of a binding that another factory makes.
 */
public interface BoardRenderer<T, C, D> {

    /** GameComponent's type of a binding that another factory makes. */
    public static interface Builder<T, C, D> {
    }
}
