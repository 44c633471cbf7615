package defaults;

/**
 * The launcher's configuration switches. configEnabled marks a configuration run: the launcher
 * then shows no promotion dialog or prompt and the ad tasks stay off. adsEnabled allows ads (they
 * also need the user's consent).
 */
public final class ConfigDefaults {
    /** The values a normal run starts with: no configuration run, ads allowed. */
    public static final ConfigDefaults DEFAULT = new ConfigDefaults(false, true);

    public final boolean configEnabled;
    public final boolean adsEnabled;

    public ConfigDefaults(boolean configEnabled, boolean adsEnabled) {
        this.configEnabled = configEnabled;
        this.adsEnabled = adsEnabled;
    }

    public boolean isConfigEnabled() {
        return configEnabled;
    }

    public boolean isAdsEnabled() {
        return adsEnabled;
    }
}
