package app.state;

/**
 * The play screen's name for what the board shows of the current game (game.GameDirector).
 */
public interface BoardRenderer<C, D> {
}
