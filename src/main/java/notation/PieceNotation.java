package notation;

import java.util.Map;

import pieces.PieceType;

/**
 * The letter for each piece type, as a map from letter to type.
 */
public abstract class PieceNotation {
    public final Map<Character, ? extends PieceType> pieceByChar;

    protected PieceNotation(Map<Character, ? extends PieceType> pieceByChar) {
        this.pieceByChar = pieceByChar;
    }
}
