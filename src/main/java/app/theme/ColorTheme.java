package app.theme;

/**
 * The play screen's name for the rating prompt that a finished game may show (RatingPrompt).
 */
public interface ColorTheme {
}
