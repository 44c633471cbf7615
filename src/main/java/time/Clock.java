package time;

/**
 * The current time, in milliseconds.
 */
public class Clock {
    public long now() {
        return System.currentTimeMillis();
    }
}
