package app.gameplay;

/**
 * The play screen's name for the game that was loaded (CurrentGame).
 */
public interface EventSink<T, C, D, M> {
}
