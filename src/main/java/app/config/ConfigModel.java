package app.config;

/**
 * The defaults a game session starts with (the component's sessions.SessionDefaults), bound
 * by BoardProvider index 0.
 */
public interface ConfigModel {
}
