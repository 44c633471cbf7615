package config;

/**
 * Configuration a remote service reads; CombinedProviderFactory pairs it with a logger factory in a RemoteService.
 */
public interface RemoteConfig {
}
