package core;

/**
 * The settings a game runs with, as the settings providers hand them on.
 */
public interface Settings {
}
