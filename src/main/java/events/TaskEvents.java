package events;

import app.tasks.TaskRunner;

/**
 * A subscription to the task events of one type.
 */
public final class TaskEvents extends Subscription<TaskEvent> {
    private TaskEvents(Object type, Runnable handler) {
        super(event -> event instanceof TaskEvent && type.equals(((TaskEvent) event).getType()),
                event -> handler.run(), TaskRunner.MAIN);
    }

    /** Runs handler for each task event of type, on the main thread. */
    public static TaskEvents of(Object type, Runnable handler) {
        return new TaskEvents(type, handler);
    }
}
