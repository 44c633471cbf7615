package counters;

import app.tasks.DispatchTask;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The counters by key, refreshed together from their sources.
 */
public final class CounterRegistry {
    public final Map<CounterKey, Counter> counters = new ConcurrentHashMap<>();

    public Counter register(CounterKey key, Counter counter) {
        counters.put(key, counter);
        return counter;
    }

    /** Reads every enabled counter again from its source, on executor. */
    public void refresh(Executor executor) {
        executor.execute(new DispatchTask(this, 2));
    }
}
