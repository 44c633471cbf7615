package pieces;

/**
 * Shows the pieces in the chosen set.
 */
public interface PieceSetHandler {
    void select(String pieceSetId);
}
