package game;

/**
 * GameComponent's name for the clocks of the game (ClockController).
 */
public interface GameRunner<T, C, D, M> {
}
