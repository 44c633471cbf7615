package store;

/**
 * The app's service for its store, working through a store client.
 */
public class StoreService implements tracking.Tracker {
    public final StoreClient client;

    public StoreService(StoreClient client) {
        this.client = client;
    }
}
