package screen;

/**
 * The style a game screen is drawn in, one of its dependencies.
 */
public interface ScreenStyle {
}
