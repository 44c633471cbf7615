package app.menu;

/**
 * The play screen's name for the factory of the game panel (GamePanelFactory).
 */
public interface MenuBuilder {
}
