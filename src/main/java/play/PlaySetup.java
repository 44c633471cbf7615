package play;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class PlaySetup {

    public PlaySetup() {
    }
}
