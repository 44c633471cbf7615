/*
 * Scores each legal move of a Landazo position by playing it on the node, reading the result or
 * the piece balance, and undoing it. The moves come back in their original order with their values
 * set. The node is cast to both LandazoPosition and LandazoGame, so it must be both.
 */
package app.landazo.ai;

import app.landazo.di.LandazoGame;
import app.landazo.di.LandazoPosition;
import app.landazo.di.PieceValues;

import com.rensalix.serializable.landazo.models.LandazoPieceMove;
import com.rensalix.serializable.side.GameSide;

import common.Utils;

import java.util.ArrayList;
import java.util.List;

import model.Move;
import model.SearchNode;

import ordering.MoveOrderer;

import result.GameResult;

public class LandazoMoveScorer implements MoveOrderer {

    public final PieceValues pieceValues;

    /**
     * Instantiates new move scorer
     *
     * @param pieceValues piece values of the game
     */
    public LandazoMoveScorer(PieceValues pieceValues) {
        this.pieceValues = pieceValues;
    }

    @Override
    public List<Move> orderMoves(SearchNode node) {
        final LandazoPosition position = (LandazoPosition) node;
        final List<Move> moves = new ArrayList<>();
        for (final LandazoPieceMove pieceMove : position.getLegalMoves()) {
            moves.add(pieceMove);
        }

        // a lone move already scored as winning is returned as is
        if (moves.size() == 1) {
            final Move singleMove = (Move) Utils.first(moves);
            if (singleMove.getValue() >= 1_000_000) {
                return moves;
            }
        }

        for (final Move move : moves) {
            final LandazoGame game = (LandazoGame) node;
            // Each move is applied and undone on the same node, so the node must also be a
            // LandazoGame.
            game.applyMove((LandazoPieceMove) move);
            // Side is the opponent of whoever the position reports to move once the move has been
            // applied.
            final GameSide side = position.getSide().opponent();
            final GameResult result = position.getResult();
            final int value;
            if (result.isFinished()) {
                // Status 2 scores 0. Otherwise a win for side scores 1,000,000 and any other
                // finished result scores -1,000,000.
                value = result.status == 2 ? 0 : result.winner == side ? 1_000_000 : -1_000_000;
            } else {
                final int checkBonus = position.isChecked() ? 5 : 0;
                final GameSide mover = position.getSide();
                // Adds 5 when in check to the opponent's piece count minus the mover's; 8 against
                // 10 with check gives 5 + (8 - 10) = 3.
                value = checkBonus + (position.countPieces(mover.opponent()) - position.countPieces(mover));
            }
            // Undo must follow each apply so that every move is scored from the same starting
            // position.
            game.undo();

            // Every move gets the same bonus of twice the move count, so with 4 moves a value of 3
            // is stored as 11 and the relative order is unchanged.
            move.setValue(value + moves.size() * 2);
        }
        return moves;
    }
}
