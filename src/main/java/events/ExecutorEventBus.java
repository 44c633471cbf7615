package events;

import java.util.concurrent.Executor;

import db.Repository;

/**
 * An event bus that hands each posted event to its subscriptions on an executor, so posting
 * never runs subscribers on the poster's thread.
 */
public class ExecutorEventBus<E> extends EventBus<E> implements db.GameDatabase, Repository<E> {
    public final Executor executor;

    public ExecutorEventBus(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void post(E event) {
        executor.execute(() -> super.post(event));
    }
}
