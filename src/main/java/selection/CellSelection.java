package selection;

/**
 * GameComponent's type of a binding that another factory makes.
 */
public interface CellSelection<T> {
}
