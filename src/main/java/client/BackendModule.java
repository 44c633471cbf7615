package client;

/**
 * GameComponent's name for the storage module (StorageModule).
 */
public interface BackendModule {
}
