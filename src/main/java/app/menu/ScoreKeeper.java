package app.menu;

/**
 * The play screen's name for the factory of the one-player setup (OnePlayerSetupFactory).
 */
public interface ScoreKeeper {
}
