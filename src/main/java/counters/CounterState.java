package counters;

/**
 * The current value of one counter, under the id its source knows it by.
 */
public final class CounterState {
    public final String id;
    public volatile long value;

    public CounterState(String id) {
        this.id = id;
    }
}
