package app.menu;

/**
 * The settings screen, shown again through its presenter when the settings change.
 */
public class SettingsScreen {
    public final Refreshable presenter;

    public SettingsScreen(Refreshable presenter) {
        this.presenter = presenter;
    }
}
