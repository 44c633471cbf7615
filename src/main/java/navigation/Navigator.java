package navigation;

import com.rensalix.serializable.settings.TwoPlayerBoardGameSettings;

import leaderboards.Leaderboard;
import picker.PieceOptions;
import players.PlayerSlot;
import widgets.DialogSpec;

/**
 * What the screens ask of the game screen: opening screens and dialogs, starting and ending games,
 * and the game services.
 */
public interface Navigator {
    // Games.
    void startNewGame(TwoPlayerBoardGameSettings settings);

    /** Opens the new-game menu: one or two players, or the board editor. */
    void startNewGame();

    void restartGame();

    void startGameFromStore();

    void undo();

    void surrender();

    void refreshView();

    // The board and its panels.
    void showMainPanel();

    void resume();

    void goBack();

    void back();

    void quit();

    void showGameMenu();

    void showHome();

    void showBoard();

    void showOptions();

    void showAbout();

    void showMoreApps();

    void showOnlineMenu();

    void showLeaderboard();

    void showNewGameMenu();

    void showTwoPlayerMenu();

    void showOnePlayerMenu();

    void showTutorial();

    void showProfile();

    void showPiecePicker(PieceOptions options);

    void showBoardEditor();

    // Saved games.
    void loadGame();

    void showLoadGame();

    void showSaveGame();

    void saveGame();

    // Looks.
    void showThemeChooser();

    void showBoardChooser();

    void showPieceSetChooser();

    void showSoundSetChooser();

    void selectPlayer(PlayerSlot slot);

    void setBoardTheme(String boardTheme);

    void setBackground(String background);

    void toggleMute();

    // Dialogs.
    void showDialog(DialogSpec dialog);

    void confirm(String text, Runnable onConfirm);

    // Store and services.
    void purchase(String productId, Runnable onPurchased);

    void openStorePage();

    void showRewards();

    void submitScore(String leaderboardId, boolean openUI);

    void submitScoreFor(Leaderboard leaderboard, boolean openUI);

    void showAchievements();

    void showAchievementList();

    void showAllLeaderboards();

    void showMatchInvitations();

    void showOnlineMatches();

    void showOnlineGame();
}
