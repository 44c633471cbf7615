package platform;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class SystemUi implements platform.PlatformService {

    public SystemUi() {
    }
}
