package app.board;

/**
 * The play screen's name for the rating prompt that a finished game may show (RatingPrompt).
 */
public interface BoardRules {
}
