package sync;

/**
 * Keeps saved games in the game services' cloud, where they support it.
 */
public class CloudSync {
}
