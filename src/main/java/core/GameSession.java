package core;

/**
 * A game session in progress, as the game providers hand it on.
 */
public interface GameSession {
}
