package events;

/**
 * A score was submitted to a leaderboard, by its id.
 */
public final class LeaderboardEvent extends GameEvent {
    public final String leaderboardId;

    public LeaderboardEvent(String leaderboardId) {
        super(LeaderboardEvent.class);
        this.leaderboardId = leaderboardId;
    }
}
