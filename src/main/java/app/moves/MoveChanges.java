package app.moves;

import java.util.List;

import app.model.PlacedPiece;

/**
 * What one move changed on the board: the pieces that moved (at their new cells), the pieces that
 * appeared, the indices of the captured pieces and the pieces that were promoted.
 */
public final class MoveChanges<T, C> {
    public final List<PlacedPiece<T, C>> movedPieces;
    public final List<PlacedPiece<T, C>> newPieces;
    public final List<Integer> capturedIndices;
    public final List<PlacedPiece<T, C>> promotedPieces;

    public MoveChanges(List<PlacedPiece<T, C>> movedPieces, List<PlacedPiece<T, C>> newPieces,
                       List<Integer> capturedIndices, List<PlacedPiece<T, C>> promotedPieces) {
        this.movedPieces = movedPieces;
        this.newPieces = newPieces;
        this.capturedIndices = capturedIndices;
        this.promotedPieces = promotedPieces;
    }
}
