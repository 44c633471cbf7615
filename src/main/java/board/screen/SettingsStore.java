package board.screen;

import com.badlogic.gdx.Preferences;
import com.rensalix.serializable.settings.AIDifficulty;
import com.rensalix.serializable.settings.GameSettingsType;
import com.rensalix.serializable.settings.TimeConstraints;
import com.rensalix.serializable.settings.TwoPlayerBoardGameSettings;
import com.rensalix.serializable.side.GameSide;

/**
 * The settings of the last game the player set up, kept in the preferences; the default ones
 * until a game is set up.
 */
public final class SettingsStore extends StoreFlag {
    private final Preferences preferences;
    private final TwoPlayerBoardGameSettings defaults;

    /** The store is not restricted: games are saved and loaded. */
    public SettingsStore(Preferences preferences, TwoPlayerBoardGameSettings defaults) {
        super(false);
        this.preferences = preferences;
        this.defaults = defaults;
    }

    public TwoPlayerBoardGameSettings get() {
        if (!preferences.contains("settings.type")) return defaults;
        try {
            TimeConstraints time = TimeConstraints.valueOf(preferences.getString("settings.time"));
            switch (GameSettingsType.valueOf(preferences.getString("settings.type"))) {
                case ONE_PLAYER:
                    return TwoPlayerBoardGameSettings.onePlayer(GameSide.valueOf(preferences.getString("settings.side")),
                            AIDifficulty.valueOf(preferences.getString("settings.difficulty")), time);
                case TWO_PLAYER:
                    return TwoPlayerBoardGameSettings.twoPlayer(time);
                default:
                    return TwoPlayerBoardGameSettings.online(GameSide.valueOf(preferences.getString("settings.side")), time);
            }
        } catch (RuntimeException e) {
            return defaults;
        }
    }

    /**
     * Keeps settings as the ones to start from next time, unless they come from here already or
     * are the defaults (the game started before the autosave is read), which get() gives anyway.
     */
    public void apply(TwoPlayerBoardGameSettings settings, boolean fromStore) {
        if (fromStore || settings == defaults) return;
        preferences.putString("settings.type", settings.getType().name());
        preferences.putString("settings.time", settings.getTimeConstraints().name());
        preferences.putString("settings.side", settings.getHumanSide().name());
        if (settings.getDifficulty() != null) {
            preferences.putString("settings.difficulty", settings.getDifficulty().name());
        }
        preferences.flush();
    }
}
