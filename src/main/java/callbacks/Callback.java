package callbacks;

/**
 * Hears of a new state.
 */
public interface Callback<T> {
    void update(T state);
}
