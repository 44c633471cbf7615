package rating;

import menubar.MenuAction;
import navigation.Navigator;
import navigation.PlatformServices;

/**
 * A menu-bar action on the platform's services, chosen by index. Action 4 opens the game's store
 * page so the player can rate it.
 */
public final class RateAction implements MenuAction {
    /** Opens the store page to rate the game. */
    public static final int RATE = 4;

    public final PlatformServices platform;
    public final int action;

    public RateAction(PlatformServices platform, int action) {
        this.platform = platform;
        this.action = action;
    }

    @Override
    public void perform(Navigator navigator) {
        switch (action) {
            case RATE -> platform.openStorePage();
            default -> throw new IllegalStateException("Unknown menu action " + action);
        }
    }
}
