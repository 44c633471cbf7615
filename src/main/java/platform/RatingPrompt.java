package platform;

import app.board.BoardRules;
import navigation.Navigator;
import widgets.DialogSpec;

/**
 * Asks the player once, after some finished games, to rate the game in the store.
 */
public final class RatingPrompt implements app.theme.ColorTheme, BoardRules, records.GameRecords {
    public static final int GAMES_BEFORE_ASKING = 3;
    private int finishedGames;
    private boolean asked;

    public void gameFinished() {
        finishedGames++;
    }

    /** True when the question is due and was not asked yet. */
    public boolean isPending() {
        return !asked && finishedGames >= GAMES_BEFORE_ASKING;
    }

    public void show(Navigator navigator) {
        asked = true;
        DialogSpec dialog = new DialogSpec("", "Do you enjoy the game? Please rate it.");
        dialog.buttons.add(new DialogSpec.Button("Later", () -> {
        }));
        dialog.buttons.add(new DialogSpec.Button("Rate Us", navigator::openStorePage));
        navigator.showDialog(dialog);
    }
}
