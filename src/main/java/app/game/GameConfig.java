package app.game;

import com.badlogic.gdx.Preferences;

import logging.LoggerFactory;

/**
 * Where a game keeps what it stores: its preferences and the name its keys start with. The
 * choosers receive it as the game's configuration, so it also carries the game's tutorial, not
 * offered from here.
 */
public final class GameConfig extends TutorialConfig implements storage.Storage, monetization.PurchaseTracker {
    /** The name of the game's preferences. */
    public static final String PREFERENCES = "ouk";

    public final Preferences preferences;
    public final String keyPrefix;
    public final LoggerFactory loggerFactory;

    public GameConfig(Preferences preferences, String keyPrefix, LoggerFactory loggerFactory) {
        super(false, 0, false);
        this.preferences = preferences;
        this.keyPrefix = keyPrefix;
        this.loggerFactory = loggerFactory;
    }

    /** The game's preferences, where everything it keeps between runs is stored. */
    public static Preferences preferences() {
        return com.badlogic.gdx.Gdx.app.getPreferences(PREFERENCES);
    }
}
