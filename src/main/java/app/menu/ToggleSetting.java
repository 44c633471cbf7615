/*
 * Holds one on/off value, set when constructed and then read or changed through the getter and
 * setter.
 */
package app.menu;

import app.platform.Platform;
/**
 * A setting that is on or off.
 */
public class ToggleSetting extends analytics.Analytics implements board.screen.TutorialState, app.messaging.MessageBus, storage.Storage, Platform, AudioPlayer, display.DisplayManager {
    /**
     * Volatile, so a write from one thread is visible to later reads on other threads.
     */
    private volatile boolean enabled;

    public ToggleSetting(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
