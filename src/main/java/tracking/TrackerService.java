package tracking;

/**
 * The service that tracks the player's sessions; ActivityFactory hands it on unchanged.
 */
public interface TrackerService {
}
