package ui;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class MenuScreen {

    public MenuScreen() {
    }
}
