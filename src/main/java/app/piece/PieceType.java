package app.piece;

/**
 * A kind of piece, as the play screen's components take it.
 */
public interface PieceType extends pieces.PieceType {
}
