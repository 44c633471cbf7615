package app.landazo.di;

/**
 * The board's orientation on the screen (the component's platform.Orientation), made from the
 * game-state module.
 */
public final class BoardInteractor {
    public final PieceAssetFactory module;

    public BoardInteractor(PieceAssetFactory module) {
        this.module = module;
    }
}
