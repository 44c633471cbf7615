package layout;

/**
 * GameComponent's type of a binding that another factory makes.
 */
public interface BoardLayout<T, C, D> {
}
