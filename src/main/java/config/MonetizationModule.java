package config;

/**
 * The component factories' name for the core module (CoreModule).
 */
public interface MonetizationModule {
}
