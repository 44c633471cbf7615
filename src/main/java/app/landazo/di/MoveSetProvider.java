package app.landazo.di;

/**
 * The builder of the board's cell map (the component's tiles.TileMap.Builder): the game-state
 * module with the decoder of stored moves for the board's size.
 */
public final class MoveSetProvider {
    public final PieceAssetFactory module;
    public final LandazoMoveDecoder decoder;

    public MoveSetProvider(PieceAssetFactory module, LandazoMoveDecoder decoder) {
        this.module = module;
        this.decoder = decoder;
    }
}
