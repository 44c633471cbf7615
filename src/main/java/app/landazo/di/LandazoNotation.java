/*
 * Builds the letter-to-piece table that PieceNotation is given: each letter of K Q R N B P maps to
 * a white piece and its lower-case form to the matching black piece, twelve entries in all, copied
 * into an immutable map.
 */
package app.landazo.di;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;
import com.rensalix.serializable.landazo.models.LandazoPieceType;

import notation.PieceNotation;

/**
 * The piece letters K Q R N B P, upper case for the first side and lower case for the second.
 */
public final class LandazoNotation extends PieceNotation {
    public LandazoNotation() {
        super(ImmutableMap.copyOf(letters()));
    }

    private static Map<Character, LandazoPieceType> letters() {
        Map<Character, LandazoPieceType> map = new HashMap<>();
        String kinds = "KQRNBP";
        LandazoPieceType[] first = {LandazoPieceType.WHITE_KING, LandazoPieceType.WHITE_QUEEN,
                LandazoPieceType.WHITE_ROOK, LandazoPieceType.WHITE_KNIGHT, LandazoPieceType.WHITE_BISHOP,
                LandazoPieceType.WHITE_PAWN};
        LandazoPieceType[] second = {LandazoPieceType.BLACK_KING, LandazoPieceType.BLACK_QUEEN,
                LandazoPieceType.BLACK_ROOK, LandazoPieceType.BLACK_KNIGHT, LandazoPieceType.BLACK_BISHOP,
                LandazoPieceType.BLACK_PAWN};
        // Both arrays follow the order of kinds, so index i pairs one letter with each side's
        // piece of that kind; for i = 2, 'R' maps to WHITE_ROOK and 'r' to BLACK_ROOK.
        for (int i = 0; i < kinds.length(); i++) {
            map.put(kinds.charAt(i), first[i]);
            map.put(Character.toLowerCase(kinds.charAt(i)), second[i]);
        }
        return map;
    }
}
