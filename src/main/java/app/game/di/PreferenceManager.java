package app.game.di;

/**
 * The play screen's names for the feature switches.
 */
public final class PreferenceManager {
    private PreferenceManager() {
    }

    /** The feature switches of the game (GameModule.Flags). */
    public interface Preferences {
    }
}
