package ordering;

import java.util.List;

import model.Move;
import model.SearchNode;

/**
 * Lists the legal moves of a position, each with its value for the side to move.
 */
public interface MoveOrderer {
    List<Move> orderMoves(SearchNode node);
}
