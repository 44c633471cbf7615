package app.menu;

/**
 * The play screen's name for the factory of the tutorial (TutorialViewFactory).
 */
public interface SessionState {
}
