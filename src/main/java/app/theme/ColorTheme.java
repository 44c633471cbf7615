package app.theme;

/**
 * The play screen's name for the board-lock switch (ToggleSetting).
 */
public interface ColorTheme {
}
