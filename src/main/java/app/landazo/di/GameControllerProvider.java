package app.landazo.di;

import java.util.Objects;

import ue.a_2;

public final class GameControllerProvider implements a_2 {

    public final PieceAssetFactory context;
    public final a_2<LandazoMoveDecoder> decoderProvider;

    public GameControllerProvider(PieceAssetFactory context,
                                  a_2<LandazoMoveDecoder> decoderProvider) {
        this.context = context;
        this.decoderProvider = decoderProvider;
    }

    /**
     * Each call builds a new MoveSetProvider with the decoder fetched anew. A null context throws
     * NullPointerException.
     */
    @Override
    public Object get() {
        PieceAssetFactory module = context;
        LandazoMoveDecoder decoder = decoderProvider.get();
        Objects.requireNonNull(module);
        return new MoveSetProvider(module, decoder);
    }
}
