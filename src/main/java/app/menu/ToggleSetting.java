package app.menu;

import app.theme.ColorTheme;
import app.platform.Platform;
/**
 * A setting that is on or off.
 */
public final class ToggleSetting implements Platform, ColorTheme, AudioPlayer, app.boardtheme.BoardTheme {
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
