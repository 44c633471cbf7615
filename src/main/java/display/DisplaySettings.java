package display;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class DisplaySettings {

    public DisplaySettings() {
    }
}
