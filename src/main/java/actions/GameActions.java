package actions;

import menubar.MenuAction;
import navigation.Navigator;

/**
 * Menu-bar actions on the game: REPLAY starts a new game with the settings in use, EXTRA_OPTION
 * opens the About screen.
 */
public enum GameActions implements MenuAction {
    REPLAY,
    EXTRA_OPTION;

    @Override
    public void perform(Navigator navigator) {
        switch (this) {
            case REPLAY -> navigator.startNewGame();
            case EXTRA_OPTION -> navigator.showAbout();
        }
    }
}
