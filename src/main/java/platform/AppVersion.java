package platform;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class AppVersion {

    public AppVersion() {
    }
}
