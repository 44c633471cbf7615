package app.menu;

import logging.Logger;
import logging.LoggerFactory;
import platform.Billing;

/**
 * The screens the game offers on this platform.
 */
public final class ScreenSet {
    private ScreenSet() {
    }

    /** The screen set of this run. */
    public static final class Instance {
        public final Logger logger;
        public final ScreenSetSource source;
        public final Billing billing;

        public Instance(LoggerFactory loggerFactory, ScreenSetSource source, Billing billing) {
            this.logger = loggerFactory.getLogger(ScreenSet.class);
            this.source = source;
            this.billing = billing;
        }
    }
}
