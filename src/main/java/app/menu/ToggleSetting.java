package app.menu;

/**
 * A setting that is on or off.
 */
public final class ToggleSetting {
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
