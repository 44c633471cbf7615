package globals;

import config.ConfigProvider;
import defaults.ConfigDefaults;

/**
 * Process-wide state. The launcher sets configProvider anew in each LauncherContext; until then it
 * holds the defaults.
 */
public final class Globals {
    public static ConfigProvider<ConfigDefaults> configProvider = new ConfigProvider<>(ConfigDefaults.DEFAULT);

    private Globals() {
    }
}
