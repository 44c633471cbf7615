package rules;

import java.util.List;

import com.rensalix.serializable.side.GameSide;

import result.GameResult;

/**
 * A position of a game with pieces of type T and moves of type M.
 */
public interface GamePosition<T, M> {
    List<M> getLegalMoves();

    GameSide getSide();

    GameResult getResult();
}
