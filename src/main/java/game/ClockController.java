package game;

import app.gameplay.GameRenderer;
import com.rensalix.serializable.timecontrol.TwoPlayerImmutableTimeProfile;

import app.time.Timer;
import clock.MatchSession;

/**
 * Sets and runs the clocks of the current game.
 */
public final class ClockController<T, C, D, M> implements GameRenderer<T, C, D, M>, GameRunner<T, C, D, M> {
    public final CurrentGame gameState;
    public final MatchSession session;
    public final Timer scheduler;

    public ClockController(CurrentGame gameState, MatchSession session, Timer scheduler) {
        this.gameState = gameState;
        this.session = session;
        this.scheduler = scheduler;
    }

    /** Sets the clocks of the current game to the times of profile. */
    public void updateTimeProfile(TwoPlayerImmutableTimeProfile profile) {
        GameSession current = gameState.get();
        if (current != null) {
            current.firstClock.remainingMillis = profile.firstMillis;
            current.secondClock.remainingMillis = profile.secondMillis;
        }
    }
}
