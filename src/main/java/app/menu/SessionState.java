package app.menu;

/**
 * The play screen's name for the dialogs of the play screen (DialogPresenter).
 */
public interface SessionState {
}
