package board;

import com.rensalix.serializable.tile.Cell;
import com.rensalix.serializable.tile.Dimension;

import pieces.PieceType;

/**
 * A board of pieces of type T.
 */
public interface Board<T extends PieceType> {
    Dimension getDimension();

    T getPiece(Cell cell);

    /** Removes every piece. */
    void clear();

    /** Puts piece, which must be a T, on cell, replacing what was there. */
    void putPiece(Cell cell, PieceType piece);
}
