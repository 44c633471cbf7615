package app.game.di;

import app.landazo.di.PieceSelectionModel;

/**
 * The game's configuration, as the game-state providers name it.
 */
public final class GameConfig {
    private GameConfig() {
    }

    /** The board editor's switch (GameModule.Flags) with the position the editor works on. */
    public static final class Options extends GameModule.Flags {
        public Options(boolean boardEditorEnabled, PieceSelectionModel selectionModel) {
            super(boardEditorEnabled, selectionModel);
        }
    }
}
