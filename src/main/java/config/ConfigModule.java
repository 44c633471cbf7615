package config;

/**
 * The module of configuration and services.
 */
public class ConfigModule implements stage.StageBuilderModule, services.ServicesModule {
}
