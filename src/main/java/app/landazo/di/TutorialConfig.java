package app.landazo.di;

/**
 * The game providers' name for the board module (di.BoardModule).
 */
public interface TutorialConfig {
}
