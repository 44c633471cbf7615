package subscribers;

/**
 * Receives events of type T.
 */
public interface Subscriber<T> {
    void accept(T value);
}
