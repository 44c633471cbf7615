package input;

/**
 * Handles the player's input on a game screen, one of its dependencies.
 */
public interface InputHandler {
}
