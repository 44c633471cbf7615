package analytics;

/**
 * What reports the player's actions for analytics, as the service providers hand it on.
 */
public interface AnalyticsTracker {
}
