package services;

/**
 * The component factories' name for the config module (ConfigModule).
 */
public interface ServicesModule {
}
