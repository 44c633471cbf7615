package app.providers;

/**
 * Where settings are kept; CombinedProviderFactory pairs it with a logger factory in a SettingsService.
 */
public interface SettingsStore {
}
