package storage;

import menubar.MenuAction;
import navigation.Navigator;

/**
 * The menu-bar action that opens the load-game screen.
 */
public final class LoadAction implements MenuAction {
    public static final LoadAction INSTANCE = new LoadAction();

    private LoadAction() {
    }

    @Override
    public void perform(Navigator navigator) {
        navigator.showLoadGame();
    }
}
