package boardgame;

import java.util.List;

import board.ArrayBoard;
import pieces.PieceSet;
import pieces.PieceType;

/**
 * A game played with pieces on a board: its piece set, its board and the moves made so far.
 */
public abstract class PieceGameModel<T extends PieceType, M> {
    public final PieceSet<T> factory;
    public final ArrayBoard<T> board;
    public final List<M> moves;

    protected PieceGameModel(PieceSet<T> factory, ArrayBoard<T> board, List<M> moves) {
        this.factory = factory;
        this.board = board;
        this.moves = moves;
    }
}
