package app.game.di;

/**
 * The play screen's name for the factory of the board editor panel (BoardPanelFactory).
 */
public interface KeyStore {
}
