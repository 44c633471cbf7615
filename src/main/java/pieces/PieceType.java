package pieces;

/**
 * A kind of piece on a board.
 */
public interface PieceType {
}
