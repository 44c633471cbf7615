package appsettings;

/**
 * GameComponent's name for the core module (CoreModule).
 */
public interface SettingsModule {
}
