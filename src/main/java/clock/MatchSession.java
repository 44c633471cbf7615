package clock;

import java.util.function.Supplier;

import com.rensalix.serializable.side.GameSide;
import com.rensalix.serializable.timecontrol.TwoPlayerImmutableTimeProfile;

import app.time.Timer;
import events.Event;
import events.EventBus;
import game.CurrentGame;
import game.GameSession;
import modes.AppEvents;
import result.GameResult;

/**
 * Runs the clocks of the games: once started, every second takes a second off the clock of the
 * side to move, unless paused, and a clock that runs out loses the game for its side.
 */
public final class MatchSession {
    public boolean started;
    public boolean paused;
    public final CurrentGame game;
    /** The side this device plays for, the one that resigns. */
    public final Supplier<GameSide> sideProvider;
    public final Timer scheduler;
    public final EventBus<Event> events;

    public MatchSession(CurrentGame game, Supplier<GameSide> sideProvider, Timer scheduler, EventBus<Event> events) {
        this.game = game;
        this.sideProvider = sideProvider;
        this.scheduler = scheduler;
        this.events = events;
    }

    public TwoPlayerImmutableTimeProfile getTimeProfile() {
        return game.get().getTimeProfile();
    }

    /** One second of play; the next one is scheduled. Only a clock that runs out changes the game's state. */
    public void tick() {
        GameSession session = game.get();
        if (!paused && session != null && session.isActive()) {
            GameSide side = session.game.getSide();
            if (session.clock(side).consume(1000)) {
                session.end(GameResult.winner(side.opponent()), "time");
                events.post(new Event(AppEvents.STATE_CHANGED));
            }
        }
        scheduler.schedule(new androidx.activity.IndexedCallback(this, 10), 1f);
    }
}
