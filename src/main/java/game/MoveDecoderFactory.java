package game;

import java.util.function.Function;

import com.rensalix.serializable.tile.Dimension;

import app.serialization.MoveDecoder;

/**
 * Makes the decoder of stored moves for a board size.
 */
public final class MoveDecoderFactory {
    private final Function<Dimension, MoveDecoder> decoders;

    public MoveDecoderFactory(Function<Dimension, MoveDecoder> decoders) {
        this.decoders = decoders;
    }

    public MoveDecoder forDimension(Object dimension) {
        return decoders.apply((Dimension) dimension);
    }
}
