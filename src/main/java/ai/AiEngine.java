package ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.rensalix.serializable.move.PieceMove;

import engine.GameState;
import model.Move;
import model.SearchNode;
import ordering.MoveOrderer;
import search.SearchContext;
import search.SearchRules;

/**
 * Finds the computer's move: a negamax search with alpha-beta pruning. The orderer scores every
 * move one ply deep for the side that makes it; deeper plies take the best reply away from that
 * score. A move whose reply list is empty ends the game, so its own score stands.
 */
public final class AiEngine implements sound.SoundPlayer {

    /** The best move for the side to move in state, searched depth plies deep; null without moves. */
    public <M extends Move> M findBestMove(GameState<?, ?, ?> state, SearchRules<M> rules, MoveOrderer orderer,
                                           int depth) {
        SearchContext<M> context = new SearchContext<>(depth);
        rules.onBegin(context);
        try {
            int searchDepth = rules.hasFewMoves(state) ? 1 : Math.max(1, rules.clampDepth(state, depth));
            SearchNode root = rules.expand(state);
            List<Move> moves = sorted(orderer.orderMoves(root));
            int alpha = -Integer.MAX_VALUE;
            M best = null;
            for (Move move : moves) {
                int score = score(root, move, orderer, searchDepth - 1, alpha, Integer.MAX_VALUE);
                if (best == null || score > alpha) {
                    alpha = score;
                    @SuppressWarnings("unchecked") M chosen = (M) move;
                    best = chosen;
                }
            }
            context.bestMove = best;
            return best;
        } finally {
            rules.onEnd(context);
        }
    }

    /**
     * The value of move for the side making it, looking depth plies past it. Only values between
     * alpha and beta matter to the caller; outside them a bound is returned.
     */
    private int score(SearchNode node, Move move, MoveOrderer orderer, int depth, int alpha, int beta) {
        if (depth <= 0) return move.getValue();
        node.applyMove((PieceMove) move);
        try {
            List<Move> replies = sorted(orderer.orderMoves(node));
            if (replies.isEmpty()) return move.getValue();
            // The opponent's window is the mover's, negated.
            int replyAlpha = -beta;
            int best = -Integer.MAX_VALUE;
            for (Move reply : replies) {
                best = Math.max(best, score(node, reply, orderer, depth - 1, replyAlpha, -alpha));
                replyAlpha = Math.max(replyAlpha, best);
                if (replyAlpha >= -alpha) break;
            }
            return -best;
        } finally {
            node.undo();
        }
    }

    private static List<Move> sorted(List<Move> moves) {
        List<Move> list = new ArrayList<>(moves);
        list.sort(Comparator.comparingInt(Move::getValue).reversed());
        return list;
    }
}
