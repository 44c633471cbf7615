package game;

/**
 * GameComponent's name for the current game (Match).
 */
public interface GameLoop<T, C, D, M> extends core.AssetLoader {
}
