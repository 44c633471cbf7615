package services;

/**
 * One of GameComponent's bindings.
 */
public class ServiceLauncher {

    /** One of GameComponent's bindings, made by its factory. */
    public static class Options implements input.InputRouter.Listener {
    
        public Options() {
        }
    }
}
