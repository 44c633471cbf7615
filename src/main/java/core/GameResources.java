package core;

/**
 * The resources a game loads, as the module providers hand them on.
 */
public interface GameResources {
}
