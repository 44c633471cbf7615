package app.billing;

/**
 * The play screen's name for the safe area of the screen.
 */
public interface ScaleProvider {
}
