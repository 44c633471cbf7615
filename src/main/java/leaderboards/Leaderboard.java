package leaderboards;

/**
 * A leaderboard of the game services.
 */
public enum Leaderboard {
    RATING
}
