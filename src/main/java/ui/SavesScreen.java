package ui;

/**
 * GameComponent's type of a binding that another factory makes.
 */
public interface SavesScreen {
}
