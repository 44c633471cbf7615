package edition;

/**
 * The component factories' name for the settings module (settings.SettingsModule).
 */
public interface EditionModule {
}
