/*
 * Turns two bytes of an encoded move into a LandazoPieceMove between two cells, each byte holding
 * one cell index on a board of the given width.
 */
package app.landazo.di;

import com.rensalix.serializable.landazo.models.LandazoPieceMove;
import com.rensalix.serializable.move.PieceMove;
import com.rensalix.serializable.tile.Cell;
import com.rensalix.serializable.tile.Dimension;

import app.codec.MoveEncoding;
import app.serialization.MoveDecoder;

public class LandazoMoveDecoder extends MoveDecoder {

    public final Dimension dimension;

    public LandazoMoveDecoder(Dimension dimension) {
        super();
        this.dimension = dimension;
    }

    @Override
    public PieceMove decode(byte[] move, int offset) {
        // reading the field initializes MoveEncoding
        int format = MoveEncoding.FORMAT;
        // Masking with 0xff reads the byte as 0 to 255; with 8 columns, byte 19 gives Cell.of(19 /
        // 8 = 2, 19 % 8 = 3). Needs move to reach offset + 1 and a nonzero column count.
        Cell src = Cell.of(
                (move[offset] & 0xff) / dimension.getNumberOfColumns(),
                (move[offset] & 0xff) % dimension.getNumberOfColumns());
        Cell dst = Cell.of(
                (move[offset + 1] & 0xff) / dimension.getNumberOfColumns(),
                (move[offset + 1] & 0xff) % dimension.getNumberOfColumns());
        return LandazoPieceMove.of(src,  dst);
    }
}
