package app.game.di;

import app.landazo.di.PieceSelectionModel;

/**
 * What the game offers beyond playing.
 */
public final class GameModule {
    private GameModule() {
    }

    /** Feature switches of the game. */
    public static class Flags implements PreferenceManager.Preferences {
        public final boolean boardEditorEnabled;
        /** The position the board editor works on; null when none is given. */
        public final PieceSelectionModel selectionModel;

        public Flags(boolean boardEditorEnabled) {
            this(boardEditorEnabled, null);
        }

        public Flags(boolean boardEditorEnabled, PieceSelectionModel selectionModel) {
            this.boardEditorEnabled = boardEditorEnabled;
            this.selectionModel = selectionModel;
        }
    }
}
