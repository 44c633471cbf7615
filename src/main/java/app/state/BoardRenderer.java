package app.state;

/**
 * Gives the board size that the play screen shows.
 */
public interface BoardRenderer<C, D> extends ue.a_2<D> {
}
