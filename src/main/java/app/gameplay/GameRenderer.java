package app.gameplay;

/**
 * The play screen's name for the clocks of the game (ClockController).
 */
public interface GameRenderer<T, C, D, M> {
}
