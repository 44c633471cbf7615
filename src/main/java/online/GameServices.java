package online;

import app.providers.AdsProvider;
import leaderboards.Leaderboard;
import slots.SlotState;

/**
 * The online game services: leaderboards, achievements, online matches and saved games in the
 * cloud.
 */
public interface GameServices extends AdsProvider {
    boolean isLeaderboardSupported();

    boolean supportsCloudSaves();

    void showAchievements();

    void showAchievementList();

    void showAllLeaderboards();

    void showInvitations();

    void showMatches();

    void playOnline();

    void submitScore(String leaderboardId, boolean openUI);

    void submitLeaderboardScore(Leaderboard leaderboard, boolean openUI);

    void openSavedGames(SlotState request);
}
