package app.game;

import com.badlogic.gdx.Preferences;

import logging.LoggerFactory;

/**
 * Where a game keeps what it stores: its preferences and the name its keys start with.
 */
public final class GameConfig {
    public final Preferences preferences;
    public final String keyPrefix;
    public final LoggerFactory loggerFactory;

    public GameConfig(Preferences preferences, String keyPrefix, LoggerFactory loggerFactory) {
        this.preferences = preferences;
        this.keyPrefix = keyPrefix;
        this.loggerFactory = loggerFactory;
    }
}
