package services;

import config.RemoteConfig;
import logging.Logger;
import logging.LoggerFactory;

/**
 * A remote service with its configuration and its own logger.
 */
public final class RemoteService implements prefs.GamePreferences {
    public final Logger logger;
    public final RemoteConfig config;

    public RemoteService(LoggerFactory loggerFactory, RemoteConfig config) {
        this.logger = loggerFactory.getLogger(RemoteService.class);
        this.config = config;
    }
}
