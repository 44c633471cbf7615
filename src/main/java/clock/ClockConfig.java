package clock;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class ClockConfig {

    public ClockConfig() {
    }
}
