package events;

/**
 * An event that carries a task for whoever handles its type.
 */
public class TaskEvent extends Event {
    public final Runnable task;

    public TaskEvent(Object type, Runnable task) {
        super(type);
        this.task = task;
    }
}
