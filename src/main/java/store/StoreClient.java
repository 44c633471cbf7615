package store;

/**
 * The client of the app store's service; a StoreService is built over it.
 */
public interface StoreClient {
}
