package ui;

/**
 * The look of the user interface; the theme module provides DEFAULT.
 */
public enum Theme {
    DEFAULT
}
