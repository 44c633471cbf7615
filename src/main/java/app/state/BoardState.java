package app.state;

/**
 * The play screen's name for the size of the board being played (a supplier of it).
 */
public interface BoardState<T, C, D> {
}
