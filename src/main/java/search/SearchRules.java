package search;

import engine.GameState;
import model.SearchNode;

/**
 * What the search needs to know of a game beyond its moves.
 */
public interface SearchRules<M> {
    void onBegin(SearchContext<M> context);

    void onEnd(SearchContext<M> context);

    /** The position to search, made from the game state. */
    SearchNode expand(GameState<?, ?, ?> state);

    /** True when there is no choice worth searching for. */
    boolean hasFewMoves(GameState<?, ?, ?> state);

    /** The depth to search the state to, given the depth asked for. */
    int clampDepth(GameState<?, ?, ?> state, int depth);
}
