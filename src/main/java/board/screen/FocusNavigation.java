package board.screen;

/**
 * Moving the keyboard or controller focus between actors.
 */
public interface FocusNavigation {
    /** The directions focus moves in; they are tried in this order when a focus is lost. */
    enum Direction {
        west,
        east,
        north,
        south
    }
}
