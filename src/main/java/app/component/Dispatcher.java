package app.component;

/**
 * Hands work over to the game's thread.
 */
public interface Dispatcher {
}
