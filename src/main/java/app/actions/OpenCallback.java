package app.actions;

import app.menu.LeaderboardMenu;
import app.menu.OnlineMenu;
import app.menu.ThemeChooser;

/**
 * A button action of a menu screen; kind picks the screen and what the button does there.
 */
public final class OpenCallback implements Runnable {
    public final Object screen;
    public final int kind;

    public OpenCallback(Object screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                // The leaderboards of the game services.
                ((LeaderboardMenu) screen).session.showAllLeaderboards();
                break;
            case 11:
                // The star of the online menu opens the leaderboard.
                ((OnlineMenu) screen).session.showLeaderboard();
                break;
            default:
                // Unlocking everything is paid with coins, so it shows the balance and how to earn.
                ((ThemeChooser) screen).selection.dismiss();
        }
    }
}
