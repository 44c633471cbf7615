package app.landazo.di;

import com.rensalix.serializable.move.PieceMove;
import com.rensalix.serializable.tile.Cell;

import model.SearchNode;

/**
 * A game the players make moves in: its moves can be checked, made and taken back, and it can be
 * started again and copied.
 */
public interface ClockModel extends LandazoPosition, SearchNode {
    @Override
    ClockModel copy();

    boolean isLegal(PieceMove move);

    void reset();

    /** The cell of the king in check, or null. */
    Cell getCheckedCell();

    @Override
    boolean undo();

    @Override
    void applyMove(PieceMove move);

    boolean canUndo();
}
