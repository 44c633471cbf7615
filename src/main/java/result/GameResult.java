/*
 * Four shared instances cover every result. The constructor is private and is called only for the
 * four constants, so results can be compared with ==.
 */
package result;

import com.rensalix.serializable.side.GameSide;

/**
 * The state of a game: in progress (status 0), won by a side (status 1) or drawn (status 2).
 */
public final class GameResult {
    public static final GameResult IN_PROGRESS = new GameResult(0, null);
    public static final GameResult DRAW = new GameResult(2, null);
    private static final GameResult FIRST_WINS = new GameResult(1, GameSide.FIRST);
    private static final GameResult SECOND_WINS = new GameResult(1, GameSide.SECOND);

    public final int status;
    public final GameSide winner;

    private GameResult(int status, GameSide winner) {
        this.status = status;
        this.winner = winner;
    }

    public static GameResult winner(GameSide side) {
        // Any side other than FIRST, null included, maps to SECOND_WINS.
        return side == GameSide.FIRST ? FIRST_WINS : SECOND_WINS;
    }

    public boolean isFinished() {
        // A draw also counts as finished, since only status 0 does not.
        return status != 0;
    }

    @Override
    public String toString() {
        return status == 0 ? "IN_PROGRESS" : status == 2 ? "DRAW" : winner + "_WINS";
    }
}
