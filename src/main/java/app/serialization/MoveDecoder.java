package app.serialization;

import java.util.ArrayList;
import java.util.List;

import com.rensalix.serializable.move.PieceMove;

import app.codec.MoveEncoding;

/**
 * Reads moves from their stored form.
 */
public abstract class MoveDecoder {

    /** The move stored at offset in move. */
    public abstract PieceMove decode(byte[] move, int offset);

    /** Every move stored in moves, in order. The extra information is not needed to read them. */
    public List<PieceMove> decodeMoves(byte[] moves, byte[] extraMovesInfo) {
        List<PieceMove> list = new ArrayList<>();
        for (int offset = 0; offset + MoveEncoding.FORMAT <= moves.length; offset += MoveEncoding.FORMAT) {
            list.add(decode(moves, offset));
        }
        return list;
    }
}
