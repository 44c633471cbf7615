package component;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class Launcher {

    public Launcher() {
    }
}
