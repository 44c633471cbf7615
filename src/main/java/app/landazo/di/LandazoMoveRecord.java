/*
 * Snapshots one move's changes as a MoveRecord: the moved pieces, at most one captured index and
 * at most one promoted piece. The constructor rejects moves with more than two moved pieces, any
 * new piece, or more than one capture or promotion, and the drop, added, removed and new-type
 * getters all return null.
 */
package app.landazo.di;

import com.rensalix.serializable.landazo.models.LandazoPieceType;
import com.rensalix.serializable.tile.Cell;

import com.google.common.base.Preconditions;

import java.util.List;

import app.game.core.MoveRecord;
import app.model.PlacedPiece;
import app.moves.MoveChanges;

public class LandazoMoveRecord implements MoveRecord<LandazoPieceType> {
    public final List<PlacedPiece<LandazoPieceType, Cell>> movedPieces;
    /**
     * Null when nothing was captured; otherwise the first and only entry of capturedIndices.
     */
    public final Integer capturedIndex;
    public final PlacedPiece<LandazoPieceType, Cell> promotedPiece;

    public LandazoMoveRecord(MoveChanges<LandazoPieceType, Cell> move) {
        // Each check throws IllegalArgumentException with its message, so an invalid MoveChanges
        // yields no record at all.
        Preconditions.checkArgument(move.movedPieces.size() <= 2, "There could be at most 2 pieces moved (when castling)");
        Preconditions.checkArgument(move.newPieces.isEmpty(), "No new piece is expected");

        // Keeps the list reference from MoveChanges without copying it.
        this.movedPieces = move.movedPieces;

        List<Integer> captured = move.capturedIndices;
        Preconditions.checkArgument(captured.size() <= 1, "There could be at most one captured piece.");
        capturedIndex = captured.isEmpty() ? null : captured.get(0);

        List<PlacedPiece<LandazoPieceType, Cell>> promoted = move.promotedPieces;
        Preconditions.checkArgument(promoted.size() <= 1, "There could be at most one promoted piece.");
        promotedPiece = !promoted.isEmpty() ? promoted.get(0) : null;
    }

    @Override
    public Integer getCapturedIndex() {
        return capturedIndex;
    }

    @Override
    public List<PlacedPiece<LandazoPieceType, Cell>> getMovedPieces() {
        return movedPieces;
    }

    @Override
    public boolean hasPromotion() {
        return promotedPiece != null;
    }

    @Override
    public PlacedPiece<LandazoPieceType, Cell> getPromotedPiece() {
        return promotedPiece;
    }

    @Override
    public boolean hasCapture() {
        return capturedIndex != null;
    }

    /**
     * Returns null rather than an empty list, so callers must check for null before iterating.
     */
    @Override
    public List<LandazoPieceType> getNewPieceTypes() {
        return null;
    }

    @Override
    public Cell getDropCell() {
        return null;
    }

    @Override
    public List<PlacedPiece<LandazoPieceType, Cell>> getAddedPieces() {
        return null;
    }

    @Override
    public List<PlacedPiece<LandazoPieceType, Cell>> getRemovedPieces() {
        return null;
    }
}
