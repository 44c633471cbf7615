package app.game.core;

import java.util.List;

import com.rensalix.serializable.tile.Cell;

import app.model.PlacedPiece;

/**
 * What the board view needs to show one move. A list or cell the game never has is null.
 */
public interface MoveRecord<T> {
    Integer getCapturedIndex();

    List<PlacedPiece<T, Cell>> getMovedPieces();

    boolean hasPromotion();

    PlacedPiece<T, Cell> getPromotedPiece();

    boolean hasCapture();

    List<T> getNewPieceTypes();

    Cell getDropCell();

    List<PlacedPiece<T, Cell>> getAddedPieces();

    List<PlacedPiece<T, Cell>> getRemovedPieces();
}
