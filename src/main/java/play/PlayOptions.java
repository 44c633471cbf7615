package play;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class PlayOptions {

    public PlayOptions() {
    }
}
