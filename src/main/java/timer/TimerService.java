package timer;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class TimerService {

    public TimerService() {
    }
}
