package core;

/**
 * The controller that drives a game in play, as the game and service providers hand it on.
 */
public interface GameController {
}
