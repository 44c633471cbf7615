package actions;

import menubar.MenuAction;
import navigation.Navigator;

/**
 * The menu-bar action that opens the save-game screen.
 */
public final class SaveAction implements MenuAction {
    public static final SaveAction INSTANCE = new SaveAction();

    private SaveAction() {
    }

    @Override
    public void perform(Navigator navigator) {
        navigator.showSaveGame();
    }
}
