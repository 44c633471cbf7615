package app.gameplay;

/**
 * The play screen's name for the state of the current game (CurrentGame).
 */
public interface TurnHandler<T, C, D, M> {
}
