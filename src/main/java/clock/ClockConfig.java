package clock;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class ClockConfig implements feedback.FeedbackService {

    public ClockConfig() {
    }
}
