package app.landazo.di;

import java.util.Objects;

import ue.a_2;

public final class GameControllerProvider implements a_2 {

    public final PieceAssetFactory context;
    public final a_2<LandazoMoveDecoder> settingsProvider;

    public GameControllerProvider(PieceAssetFactory context,
                                  a_2<LandazoMoveDecoder> settingsProvider) {
        this.context = context;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Each call builds a new MoveSetProvider with settings fetched anew. A null context throws
     * NullPointerException.
     */
    @Override
    public Object get() {
        PieceAssetFactory module = context;
        LandazoMoveDecoder settings = settingsProvider.get();
        Objects.requireNonNull(module);
        return new MoveSetProvider(module, settings);
    }
}
