package landazo;

/**
 * The component factories' name for the game's asset module (PieceAssetFactory).
 */
public interface RulesModule {
}
