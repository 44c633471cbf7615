package bridge;

/**
 * The link to the game's server, as the storage providers hand it on.
 */
public interface ServerBridge {
}
