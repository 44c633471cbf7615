/*
 * Supplies the search hooks for Landazo move search. The begin and end callbacks do nothing,
 * expansion wraps the state's board in a new LandazoGame, and the legal move count decides early
 * cut-offs and depth limits.
 */
package app.landazo.ai;

import app.landazo.di.LandazoGame;
import app.landazo.di.LandazoGameState;

import com.rensalix.serializable.landazo.models.LandazoPieceMove;

import engine.GameState;

import model.SearchNode;

import search.SearchContext;
import search.SearchRules;

public class LandazoMoveRules implements SearchRules<LandazoPieceMove> {
    @Override
    public void onBegin(SearchContext<LandazoPieceMove> accessor) {}

    @Override
    public void onEnd(SearchContext<LandazoPieceMove> accessor) {}

    @Override
    public SearchNode expand(GameState<?, ?, ?> board) {
        // Builds a new LandazoGame from the board held by the state.
        return new LandazoGame((LandazoGame) ((LandazoGameState) board).board);
    }

    @Override
    public boolean hasFewMoves(GameState<?, ?, ?> board) {
        // A state with zero or one legal move counts as having few moves, so an empty move list
        // also returns true.
        return ((LandazoGameState) board).possibleMoves().size() <= 1;
    }

    @Override
    public int clampDepth(GameState<?, ?, ?> board, int depth) {
        // With three or fewer moves the depth is capped at 3, so 6 becomes 3 and 2 stays 2; with
        // four or more moves the depth passes through unchanged.
        return ((LandazoGameState) board).possibleMoves().size() <= 3 ? Math.min(3, depth) : depth;
    }
}
