package screenbuilder;

/**
 * GameComponent's name for the settings module (settings.SettingsModule).
 */
public interface ScreenBuilderModule {
}
