package events;

import java.util.function.Consumer;
import java.util.function.Predicate;

import app.tasks.TaskRunner;

/**
 * A handler for the events a filter selects, run by a task runner.
 */
public class Subscription<E> {
    private final Predicate<Object> filter;
    private final Consumer<E> handler;
    private final TaskRunner runner;

    public Subscription(Predicate<Object> filter, Consumer<E> handler, TaskRunner runner) {
        this.filter = filter;
        this.handler = handler;
        this.runner = runner;
    }

    /** Runs handler for every event, on runner. */
    public Subscription(TaskRunner runner, Runnable handler) {
        this(event -> true, event -> handler.run(), runner);
    }

    /** Runs handler for the events of type, on the main thread. */
    public static <E> Subscription<E> of(Object type, Runnable handler) {
        return new Subscription<>(event -> event instanceof Event && type.equals(((Event) event).getType()),
                event -> handler.run(), TaskRunner.MAIN);
    }

    @SuppressWarnings("unchecked")
    void deliver(Object event) {
        if (filter.test(event)) runner.execute(() -> handler.accept((E) event));
    }
}
