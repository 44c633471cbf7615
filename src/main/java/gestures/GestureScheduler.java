package gestures;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class GestureScheduler {

    public GestureScheduler() {
    }
}
