package screen;

/**
 * Manages the screens shown; ColorFactory hands it on unchanged.
 */
public interface ScreenManager {
}
