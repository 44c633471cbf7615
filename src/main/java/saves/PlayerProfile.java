package saves;

import java.util.EnumMap;
import java.util.Map;

import leaderboards.Leaderboard;

/**
 * The player as the game services know them: the name shown and the scores on the leaderboards.
 */
public final class PlayerProfile {
    private String displayName;
    private final Map<Leaderboard, Long> scores = new EnumMap<>(Leaderboard.class);

    public PlayerProfile(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public long getScore(Leaderboard leaderboard) {
        return scores.getOrDefault(leaderboard, 0L);
    }

    public void setScore(Leaderboard leaderboard, long score) {
        scores.put(leaderboard, score);
    }
}
