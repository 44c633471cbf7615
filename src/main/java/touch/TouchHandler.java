package touch;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class TouchHandler {

    public TouchHandler() {
    }
}
