package events;

import leaderboards.Leaderboard;

/**
 * A score was submitted to a leaderboard.
 */
public final class LeaderboardScoreEvent extends GameEvent {
    public final Leaderboard leaderboard;

    public LeaderboardScoreEvent(Leaderboard leaderboard) {
        super(LeaderboardScoreEvent.class);
        this.leaderboard = leaderboard;
    }
}
