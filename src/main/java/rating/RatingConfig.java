package rating;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class RatingConfig {

    public RatingConfig() {
    }
}
