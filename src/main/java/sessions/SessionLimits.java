package sessions;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class SessionLimits implements tracking.TrackerService {

    public SessionLimits() {
    }
}
