package com.rensalix.serializable.landazo.models;

/**
 * The kind of a piece regardless of its side.
 */
public enum LandazoPieceTypeNoColor {
    KING,
    QUEEN,
    PROMOTED_PAWN,
    ROOK,
    KNIGHT,
    BISHOP,
    PAWN;

    public static LandazoPieceTypeNoColor from(LandazoPieceType type) {
        return valueOf(type.name().substring(type.name().indexOf('_') + 1));
    }
}
