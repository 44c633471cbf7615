package ranks;

/**
 * A rank of players, reached at a number of rating points.
 */
public final class Rank {
    public final String name;
    public final long from;

    public Rank(String name, long from) {
        this.name = name;
        this.from = from;
    }
}
