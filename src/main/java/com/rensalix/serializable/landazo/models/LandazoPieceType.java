package com.rensalix.serializable.landazo.models;

import com.rensalix.serializable.side.GameSide;

import pieces.PieceSet;
import pieces.PieceType;

/**
 * The pieces of both sides. WHITE pieces belong to the FIRST side, BLACK pieces to the SECOND.
 * The names are UPPER_UNDERSCORE, which piece image names are derived from.
 */
public enum LandazoPieceType implements pieces.Piece {
    WHITE_KING(GameSide.FIRST),
    WHITE_QUEEN(GameSide.FIRST),
    WHITE_ROOK(GameSide.FIRST),
    WHITE_KNIGHT(GameSide.FIRST),
    WHITE_BISHOP(GameSide.FIRST),
    WHITE_PAWN(GameSide.FIRST),
    WHITE_PROMOTED_PAWN(GameSide.FIRST),
    BLACK_KING(GameSide.SECOND),
    BLACK_QUEEN(GameSide.SECOND),
    BLACK_ROOK(GameSide.SECOND),
    BLACK_KNIGHT(GameSide.SECOND),
    BLACK_BISHOP(GameSide.SECOND),
    BLACK_PAWN(GameSide.SECOND),
    BLACK_PROMOTED_PAWN(GameSide.SECOND);

    private final GameSide side;

    LandazoPieceType(GameSide side) {
        this.side = side;
    }

    public GameSide getSide() {
        return side;
    }

    /** Maps each piece type to its index (its ordinal) and back. */
    public static final class Factory implements PieceSet<LandazoPieceType>, app.landazo.di.PieceSideResolver {
        private static final LandazoPieceType[] TYPES = values();

        @Override
        public int indexOf(LandazoPieceType piece) {
            return piece.ordinal();
        }

        @Override
        public LandazoPieceType get(int index) {
            return TYPES[index];
        }

        @Override
        public int size() {
            return TYPES.length;
        }
    }
}
