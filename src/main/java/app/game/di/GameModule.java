package app.game.di;

/**
 * What the game offers beyond playing.
 */
public final class GameModule {
    private GameModule() {
    }

    /** Feature switches of the game. */
    public static final class Flags implements PreferenceManager.Preferences {
        public final boolean boardEditorEnabled;

        public Flags(boolean boardEditorEnabled) {
            this.boardEditorEnabled = boardEditorEnabled;
        }
    }
}
