package stats;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class StatsCollector {

    public StatsCollector() {
    }
}
