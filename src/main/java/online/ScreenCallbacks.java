package online;

import app.menu.LeaderboardView;

/**
 * What the online game services report to the play screen.
 */
public interface ScreenCallbacks {
    void onTurnData(byte[] data);

    void onNetworkMatch(OnlineMatch match, boolean asOffline);

    void setLeaderboard(LeaderboardView leaderboard);
}
