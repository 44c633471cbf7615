package app.board;

/**
 * The board a game is shown on, with pieces of type T on cells C of a board of size D.
 */
public interface BoardModel<T, C, D> {
}
