package counters;

/**
 * Where counts come from, such as a game service's statistics.
 */
public interface CounterSource {
    /** The count stored under id, or null when the source has none. */
    Long read(String id);
}
