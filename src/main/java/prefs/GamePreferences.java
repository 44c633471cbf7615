package prefs;

/**
 * The player's stored game preferences, as the settings providers hand them on.
 */
public interface GamePreferences {
}
