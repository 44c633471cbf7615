package app.menu;

/**
 * The play screen's name for the splash screen's settings (SplashConfig).
 */
public interface FontLoader {
}
