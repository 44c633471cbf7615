package model;

import com.rensalix.serializable.move.PieceMove;

/**
 * A position the search plays moves on and takes them back.
 */
public interface SearchNode {
    void applyMove(PieceMove move);

    boolean undo();
}
