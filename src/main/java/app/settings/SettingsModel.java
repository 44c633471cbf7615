package app.settings;

/**
 * The settings of how moves are made (the component's moves.MoveSettings), bound by
 * BoardProvider index 1.
 */
public interface SettingsModel {
}
