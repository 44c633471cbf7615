package display;

/**
 * How the board is scaled on the screen.
 */
public enum DisplayOption {
    /** The scale the game uses unless told otherwise. */
    DEFAULT
}
