package stage;

/**
 * One of GameComponent's bindings.
 */
public class StageHost {

    /** One of GameComponent's bindings, made by its factory. */
    public static class Options {
    
        public Options() {
        }
    }
}
