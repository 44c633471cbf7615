package counters;

/**
 * A count that is refreshed from its source; without a source it keeps the value set here.
 */
public final class Counter {
    public final CounterState state;
    public final CounterSource source;

    public Counter(String id, CounterSource source) {
        this.state = new CounterState(id);
        this.source = source;
    }

    public void update(long count) {
        state.value = count;
    }

    public long get() {
        return state.value;
    }
}
