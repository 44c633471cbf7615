package board.screen;

/**
 * The play screen's name for the factory of the tutorial (TutorialViewFactory).
 */
public interface TutorialState {
}
