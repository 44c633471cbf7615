/*
 * Maps a colourless Landazo piece type to a fixed integer value: rook 50, knight 32, bishop 25,
 * queen and promoted pawn 15, pawn 10, king 0.
 */
package app.landazo.di;

import com.rensalix.serializable.landazo.models.LandazoPieceTypeNoColor;

public class PieceValues {


    public static int getPieceValue(LandazoPieceTypeNoColor piece) {
        switch (piece) {
            case PAWN:
                return 10;
            case KNIGHT:
                return 32;
            case BISHOP:
                return 25;
            case ROOK:
                return 50;
            case PROMOTED_PAWN:
            case QUEEN:
                return 15;
            case KING:
                return 0;
            // Any constant not listed throws here; a null piece throws NullPointerException at the
            // switch instead.
            default:
                throw new RuntimeException("Invalid piece " + piece);
        }
    }
}
