package game;

import com.rensalix.serializable.settings.GameSettingsType;
import com.rensalix.serializable.settings.TwoPlayerBoardGameSettings;
import com.rensalix.serializable.side.GameSide;
import com.rensalix.serializable.timecontrol.TwoPlayerImmutableTimeProfile;

import app.landazo.di.ClockModel;
import clock.SideClock;
import online.OnlineMatch;
import result.GameResult;

/**
 * One game being played: its settings, its position and moves, the two clocks, and how it ended
 * if it did by resignation or on time.
 */
public final class GameSession<T, C, D, M> {
    public final TwoPlayerBoardGameSettings settings;
    public final ClockModel game;
    public final SideClock firstClock;
    public final SideClock secondClock;
    public OnlineMatch onlineMatch;
    public String matchId;
    /** A result the board does not show: a resignation or a flag fallen; null while none. */
    public GameResult endedBy;
    public String endReason;

    public GameSession(TwoPlayerBoardGameSettings settings, ClockModel game, TwoPlayerImmutableTimeProfile clocks) {
        this.settings = settings;
        this.game = game;
        this.firstClock = new SideClock(clocks.firstMillis);
        this.secondClock = new SideClock(clocks.secondMillis);
    }

    public SideClock clock(GameSide side) {
        return side == GameSide.FIRST ? firstClock : secondClock;
    }

    public TwoPlayerImmutableTimeProfile getTimeProfile() {
        return new TwoPlayerImmutableTimeProfile(firstClock.remainingMillis, secondClock.remainingMillis);
    }

    /** The result of the game: by resignation or time if it ended so, else as the board stands. */
    public GameResult getResult() {
        return endedBy != null ? endedBy : game.getResult();
    }

    public boolean isActive() {
        return !getResult().isFinished();
    }

    /** True when side is played by the computer. */
    public boolean isComputer(GameSide side) {
        return settings.getType() == GameSettingsType.ONE_PLAYER && side != settings.getHumanSide();
    }

    public void surrenderForSide(GameSide side) {
        end(GameResult.winner(side.opponent()), "resignation");
    }

    public void end(GameResult result, String reason) {
        if (endedBy == null && isActive()) {
            endedBy = result;
            endReason = reason;
        }
    }
}
