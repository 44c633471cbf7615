package ranks;

import java.util.List;

/**
 * The ranks by rating, from the lowest.
 */
public final class RankTable {
    public final List<Rank> ranks = List.of(new Rank("Pupil", 0), new Rank("Player", 100), new Rank("Expert", 500),
            new Rank("Master", 1500), new Rank("Grandmaster", 3000));

    /** The highest rank the points reach. */
    public Rank rankFor(long points) {
        Rank found = ranks.get(0);
        for (Rank rank : ranks) {
            if (points >= rank.from) found = rank;
        }
        return found;
    }

    /** The points that lead from rank to the next one; those of the top rank for the top rank. */
    public int pointsFor(Rank rank) {
        int index = ranks.indexOf(rank);
        return (int) ranks.get(Math.min(index + 1, ranks.size() - 1)).from;
    }
}
