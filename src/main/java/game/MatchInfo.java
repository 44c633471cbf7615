/*
 * Reads the match id and local side from the current game on each call, so it follows changes of
 * game.
 */
package game;

import com.rensalix.serializable.side.GameSide;

/**
 * The online match being played, if any.
 */
public final class MatchInfo {
    private final CurrentGame current;

    public MatchInfo(CurrentGame current) {
        this.current = current;
    }

    public String getMatchId() {
        // No current game gives a null id.
        return current.get() == null ? null : current.get().matchId;
    }

    public GameSide getLocalSide() {
        return current.get().settings.getHumanSide();
    }
}
