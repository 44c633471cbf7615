package app.inject;

/**
 * Supplies instances of T. Implementations implement {@link ue.a_2}, which is every provider type
 * at once.
 */
public interface Provider<T> {
    T get();
}
