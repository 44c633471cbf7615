package history;

import menubar.MenuAction;
import navigation.Navigator;

/**
 * The menu-bar action that takes back the last move.
 */
public final class UndoAction implements MenuAction {
    public static final UndoAction INSTANCE = new UndoAction();

    private UndoAction() {
    }

    @Override
    public void perform(Navigator navigator) {
        navigator.undo();
    }
}
