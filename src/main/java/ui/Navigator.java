package ui;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class Navigator {

    public Navigator() {
    }
}
