package app.providers;

/**
 * The play screen's name for the online game services (GameServices).
 */
public interface AdsProvider {
}
