package stats;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class StatsCollector implements bridge.ServerBridge, app.providers.SettingsStore {

    public StatsCollector() {
    }
}
