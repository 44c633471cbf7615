package launch;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class LaunchTracker {

    public LaunchTracker() {
    }
}
