package modes;

/**
 * Types of events about the application as a whole.
 */
public enum AppEvents {
    /** The game changed: a move, an undo, a new game, a clock tick or its end. */
    STATE_CHANGED
}
