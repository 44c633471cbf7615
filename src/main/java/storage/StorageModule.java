package storage;

/**
 * The module of storage.
 */
public class StorageModule implements client.BackendModule {
}
