package callbacks;

import menubar.MenuAction;
import menubar.MenuBarBuilder;
import navigation.Navigator;

/**
 * A menu-bar action on the bar's builder, chosen by index. Action 5 toggles full screen.
 */
public final class IndexedAction implements MenuAction {
    /** Switches the window to or from full screen. */
    public static final int TOGGLE_FULL_SCREEN = 5;

    public final MenuBarBuilder builder;
    public final int action;

    public IndexedAction(MenuBarBuilder builder, int action) {
        this.builder = builder;
        this.action = action;
    }

    @Override
    public void perform(Navigator navigator) {
        switch (action) {
            case TOGGLE_FULL_SCREEN -> builder.toggleFullScreen();
            default -> throw new IllegalStateException("Unknown menu action " + action);
        }
    }
}
