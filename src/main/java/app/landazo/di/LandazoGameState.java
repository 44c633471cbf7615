/*
 * Wraps a LandazoPosition as the state the search starts from, and answers its possible moves by
 * asking that position for its legal moves.
 */
package app.landazo.di;

import java.util.Collection;

import com.rensalix.serializable.landazo.models.LandazoPieceMove;
import com.rensalix.serializable.landazo.models.LandazoPieceType;
import com.rensalix.serializable.tile.Cell;

import engine.GameState;

/**
 * A game handed to the search: the position it searches from.
 */
public final class LandazoGameState implements GameState<LandazoPieceType, Cell, LandazoPieceMove>, landazo.InitialPosition {
    public final LandazoPosition board;

    public LandazoGameState(LandazoPosition board) {
        this.board = board;
    }

    /**
     * The held position is asked again on every call, so moves made on it later change what this
     * returns.
     */
    public Collection<LandazoPieceMove> possibleMoves() {
        return board.getLegalMoves();
    }
}
