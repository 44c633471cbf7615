package app.theme;

/**
 * The settings page of the game (the component's platform.SettingsPage), bound by
 * RulesProvider index 1.
 */
public interface ThemeModel {
}
