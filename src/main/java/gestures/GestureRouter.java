package gestures;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class GestureRouter<T> {

    public GestureRouter() {
    }
}
