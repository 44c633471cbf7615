package search;

/**
 * One run of the search: the depth it searches to and, once it has ended, the move it chose.
 */
public final class SearchContext<M> {
    public final int depth;
    public M bestMove;

    public SearchContext(int depth) {
        this.depth = depth;
    }
}
