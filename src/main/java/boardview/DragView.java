package boardview;

/**
 * GameComponent's type of a binding that another factory makes.
 */
public interface DragView<T, C, D> {
}
