package app.codec;

import java.util.List;

import com.rensalix.serializable.move.PieceMove;

/**
 * The stored form of moves: FORMAT bytes per move, the source cell number and then the
 * destination cell number, each counted row by row.
 */
public final class MoveEncoding {
    public static final int FORMAT = 2;

    private MoveEncoding() {
    }

    /** The stored form of moves on a board with columns columns. */
    public static byte[] encode(List<? extends PieceMove> moves, int columns) {
        byte[] bytes = new byte[moves.size() * FORMAT];
        for (int i = 0; i < moves.size(); i++) {
            PieceMove move = moves.get(i);
            bytes[i * FORMAT] = (byte) (move.getFromCell().getRow() * columns + move.getFromCell().getColumn());
            bytes[i * FORMAT + 1] = (byte) (move.getToCell().getRow() * columns + move.getToCell().getColumn());
        }
        return bytes;
    }
}
