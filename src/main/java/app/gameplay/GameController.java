package app.gameplay;

/**
 * The play screen's name for the current match (MatchController).
 */
public interface GameController<T, C, D, M> {
}
