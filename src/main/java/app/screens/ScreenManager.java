package app.screens;

/**
 * Shows the moves of a game again, one after another.
 */
public interface ScreenManager {
}
