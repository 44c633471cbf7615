package actions;

import menubar.MenuAction;
import navigation.Navigator;

/**
 * Menu-bar actions on the game: REPLAY restarts the game with the settings in use, EXTRA_OPTION
 * opens the About screen.
 */
public enum GameActions implements MenuAction {
    REPLAY,
    EXTRA_OPTION;

    @Override
    public void perform(Navigator navigator) {
        switch (this) {
            case REPLAY -> navigator.restartGame();
            case EXTRA_OPTION -> navigator.showAbout();
        }
    }
}
