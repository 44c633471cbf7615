package db;

import events.Subscription;
import app.tasks.TaskRunner;
import predicates.EventPredicate;

public final class Listeners {
    private Listeners() {
    }

    /** Runs action for the events predicate selects, on the main thread. */
    public static <E> Subscription<E> onEvent(EventPredicate predicate, Runnable action) {
        return new Subscription<>(predicate, event -> action.run(), TaskRunner.MAIN);
    }
}
