package eventbus;

import events.TaskEvent;

public final class EventFactory {
    private EventFactory() {
    }

    /** An event of kind carrying task, which the handler of that kind runs. */
    public static TaskEvent create(Object kind, Runnable task) {
        return new TaskEvent(kind, task);
    }
}
