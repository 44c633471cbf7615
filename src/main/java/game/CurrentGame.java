package game;

import app.gameplay.TurnHandler;
import app.gameplay.EventSink;
import java.util.Collections;
import java.util.List;

import com.rensalix.serializable.side.GameSide;

import boardgame.PieceGameModel;
import holder.Holder;

/**
 * The game being played now, replaced by each new or loaded game.
 */
public class CurrentGame extends Holder<GameSession> implements EventSink, TurnHandler {
    /** True after a move was taken back, until the next game starts. */
    public boolean undone;

    public boolean isInProgress() {
        return value != null && value.isActive();
    }

    public boolean isGameOver() {
        return value != null && !value.isActive();
    }

    /** The moves played in the current game, oldest first. */
    public List<?> getMoves() {
        return value == null ? Collections.emptyList() : ((PieceGameModel<?, ?>) value.game).moves;
    }

    public void surrenderForSide(GameSide side) {
        if (value != null) value.surrenderForSide(side);
    }
}
