package app.landazo.di;

/**
 * The move checker of the game-state module (the component's moves.MoveValidator).
 */
public final class ModuleContext implements moves.MoveValidator {
    public final PieceAssetFactory module;

    public ModuleContext(PieceAssetFactory module) {
        this.module = module;
    }
}
