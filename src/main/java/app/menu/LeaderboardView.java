package app.menu;

import java.util.List;

/**
 * A leaderboard as shown: its title and its entries, best first.
 */
public final class LeaderboardView {
    public final String title;
    public final List<Entry> entries;

    public LeaderboardView(String title, List<Entry> entries) {
        this.title = title;
        this.entries = entries;
    }

    /** One line of a leaderboard. */
    public static final class Entry {
        public final long rank;
        public final String name;
        public final String score;

        public Entry(long rank, String name, String score) {
            this.rank = rank;
            this.name = name;
            this.score = score;
        }
    }
}
