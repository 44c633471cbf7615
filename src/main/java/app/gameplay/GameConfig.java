package app.gameplay;

/**
 * The play screen's name for the settings of the splash panel (SplashConfig).
 */
public interface GameConfig {
}
