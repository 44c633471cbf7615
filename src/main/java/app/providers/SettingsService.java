package app.providers;

import logging.Logger;
import logging.LoggerFactory;

/**
 * The settings service over a settings store: it runs settings work and logs what fails.
 */
public final class SettingsService extends logging.SafeRunner implements stats.StatsReporter {
    public final SettingsStore store;

    public SettingsService(LoggerFactory loggerFactory, SettingsStore store) {
        super(loggerFactory);
        this.store = store;
    }
}
