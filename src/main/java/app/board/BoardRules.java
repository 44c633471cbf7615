package app.board;

/**
 * The play screen's name for its dialog presenter (DialogPresenter).
 */
public interface BoardRules {
}
