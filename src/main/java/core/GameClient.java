package core;

/**
 * The client side of a game's services, as the service providers hand it on.
 */
public interface GameClient {
}
