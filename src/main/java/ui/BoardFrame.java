package ui;

/**
 * GameComponent's name for the type of a binding; the binding holds the tutorial's TutorialViewFactory.
 */
public interface BoardFrame {
}
