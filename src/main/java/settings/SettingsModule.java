package settings;

/**
 * The module of the screens' settings.
 */
public class SettingsModule implements screenbuilder.ScreenBuilderModule, edition.EditionModule {
    public final int version;

    public SettingsModule(int version) {
        this.version = version;
    }
}
