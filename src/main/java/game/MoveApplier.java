package game;

import java.util.List;

import com.rensalix.serializable.move.PieceMove;
import com.rensalix.serializable.side.GameSide;

import events.Event;
import events.EventBus;
import modes.AppEvents;

/**
 * Plays moves in the current game, and makes every change known and saved.
 */
public final class MoveApplier<T, M> {
    public final CurrentGame current;
    public final EventBus<Event> events;
    public final GameLoader<?, ?, ?, ?> saver;

    public MoveApplier(CurrentGame current, EventBus<Event> events, GameLoader<?, ?, ?, ?> saver) {
        this.current = current;
        this.events = events;
        this.saver = saver;
    }

    /** Plays move if the game goes on and it is legal; true if it was played. */
    public boolean play(PieceMove move) {
        GameSession session = current.get();
        if (session == null || !session.isActive() || !session.game.isLegal(move)) {
            return false;
        }
        session.game.applyMove(move);
        current.undone = false;
        onChanged();
        return true;
    }

    /** Plays the moves side received for the online match; false at the first one that is not legal. */
    public boolean apply(GameSide side, String matchId, List<PieceMove> moves) {
        for (PieceMove move : moves) {
            if (!play(move)) return false;
        }
        return true;
    }

    public void onChanged() {
        events.post(new Event(AppEvents.STATE_CHANGED));
        saver.save();
    }
}
