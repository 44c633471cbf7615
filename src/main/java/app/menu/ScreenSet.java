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
    public static final class Instance extends panels.GamePanel.Options implements ui.ThemeScreen.Config {
        public final Logger logger;
        /** What the screens are chosen from. */
        public final Object source;
        public final Billing billing;

        public Instance(LoggerFactory loggerFactory, Object source, Billing billing) {
            super(true);
            this.logger = loggerFactory.getLogger(ScreenSet.class);
            this.source = source;
            this.billing = billing;
        }
    }
}
