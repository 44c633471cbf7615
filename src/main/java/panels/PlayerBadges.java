/*
 * Chooses the name shown for one side of a session from the settings' game type and which side the
 * human plays.
 */
package panels;

import com.rensalix.serializable.settings.GameSettingsType;
import com.rensalix.serializable.side.GameSide;

import game.GameSession;

/**
 * The names the players are shown under.
 */
public final class PlayerBadges {
    public String nameFor(GameSession session, GameSide side) {
        GameSettingsType type = session.settings.getType();
        String name;
        // Two-player games use fixed seat names: FIRST is "Player 1", any other side is "Player
        // 2".
        if (type == GameSettingsType.TWO_PLAYER) {
            name = side == GameSide.FIRST ? "Player 1" : "Player 2";
        } else if (side == session.settings.getHumanSide()) {
            name = "You";
        } else {
            // The non-human side is "Computer" in ONE_PLAYER games and "Opponent" for every other
            // type.
            name = type == GameSettingsType.ONE_PLAYER ? "Computer" : "Opponent";
        }
        return name;
    }
}
