package gameplay;

/**
 * The drawables a board is painted with, as the module providers hand them on.
 */
public interface BoardDrawables {
}
