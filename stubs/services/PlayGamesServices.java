// Stand-in for the Google Play games services (sign-in, leaderboards, achievements, online matches
// and saved games in the cloud), which are not available here: the player is never signed in,
// leaderboards and cloud saves are not supported, and asking for a service's screen opens nothing.
package services;

import android.app.Activity;

import app.auth.AccountManager;
import leaderboards.Leaderboard;
import online.GameServices;
import slots.SlotState;

/**
 * The game services: sign-in, leaderboards, achievements, online matches and saved games in the cloud.
 */
public final class PlayGamesServices extends AccountManager implements GameServices, ServiceController {
    public final Activity activity;

    public PlayGamesServices(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean isLeaderboardSupported() {
        return false;
    }

    @Override
    public boolean supportsCloudSaves() {
        return false;
    }

    @Override
    public void showAchievements() {
    }

    @Override
    public void showAchievementList() {
    }

    @Override
    public void showAllLeaderboards() {
    }

    @Override
    public void showInvitations() {
    }

    @Override
    public void showMatches() {
    }

    @Override
    public void playOnline() {
    }

    @Override
    public void submitScore(String leaderboardId, boolean openUI) {
    }

    @Override
    public void submitLeaderboardScore(Leaderboard leaderboard, boolean openUI) {
    }

    @Override
    public void openSavedGames(SlotState request) {
    }
}
