package catalog;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks that credit items after a delay.
 */
public class Inventory {
    private final ScheduledExecutorService scheduler;

    public Inventory(ScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }

    /** Runs task after delayMillis; the tag and token only name it. */
    public void post(long delayMillis, Object tag, Object token, Runnable task) {
        scheduler.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }
}
