package tracking;

/**
 * Tracks what happens in a session; ProviderFactory hands it on unchanged.
 */
public interface Tracker {
}
