package game;

/**
 * GameComponent's name for the current match (MatchController).
 */
public interface GameCoordinator<T, C, D, M> extends core.GameResources {
}
