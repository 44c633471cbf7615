package timer;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class TimerScheduler {

    public TimerScheduler() {
    }
}
