package skins;

/**
 * One of GameComponent's bindings.
 */
public class SkinLoader {

    /** One of GameComponent's bindings, made by its factory. */
    public static class Options {
        public logging.Logger logger;
    
        public Options(logging.Logger logger) {
            this.logger = logger;
        }
    }
}
