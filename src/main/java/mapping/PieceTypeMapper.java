package mapping;

import com.rensalix.serializable.move.PieceMove;

import pieces.PieceType;

/**
 * Turns a piece type into the move that drops it, for games that have drops.
 */
public interface PieceTypeMapper {
    PieceMove toMove(PieceType piece);
}
