package screens;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class ScreenDensity {

    public ScreenDensity() {
    }
}
