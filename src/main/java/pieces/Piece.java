package pieces;

/**
 * A kind of piece the play screen shows.
 */
public interface Piece extends app.piece.PieceType {
}
