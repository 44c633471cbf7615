package review;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class ReviewManager {

    public ReviewManager() {
    }
}
