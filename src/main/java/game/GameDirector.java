package game;

import placement.PiecePlacement;

/**
 * GameComponent's name for what the board shows of the current game, asked for each time the
 * board is drawn again.
 */
public interface GameDirector<T, C, D, M> extends ue.a_2<PiecePlacement<T, C, D>>, core.GameController,
        app.state.BoardRenderer<C, D> {
}
