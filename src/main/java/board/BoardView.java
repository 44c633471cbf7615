package board;

/**
 * The view of the board a game screen shows, one of its dependencies.
 */
public interface BoardView {
}
