package core;

/**
 * The look a game is drawn in, as the module providers hand it on.
 */
public interface Theme {
}
