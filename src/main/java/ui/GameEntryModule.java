package ui;

/**
 * GameComponent's name for the product module (app.menu.ProductHolder).
 */
public interface GameEntryModule {
}
