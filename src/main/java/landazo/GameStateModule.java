package landazo;

/**
 * GameComponent's name for the game's asset module (PieceAssetFactory).
 */
public interface GameStateModule {
}
