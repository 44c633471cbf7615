package review;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class ReviewStore implements gesture.GestureSource {

    public ReviewStore() {
    }
}
