package screen;

/**
 * How a game screen is configured, one of its dependencies.
 */
public interface ScreenConfig {
}
