package results;

import com.rensalix.serializable.settings.TwoPlayerBoardGameSettings;

import online.OnlineMatch;

/**
 * Start a new online game with these settings for the match.
 */
public final class StartOnlineGame {
    public final TwoPlayerBoardGameSettings settings;
    public final String matchId;
    public final OnlineMatch match;

    public StartOnlineGame(TwoPlayerBoardGameSettings settings, String matchId, OnlineMatch match) {
        this.settings = settings;
        this.matchId = matchId;
        this.match = match;
    }
}
