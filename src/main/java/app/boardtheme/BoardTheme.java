package app.boardtheme;

/**
 * The play screen's name for the unlimited-undo switch (ToggleSetting).
 */
public interface BoardTheme {
}
