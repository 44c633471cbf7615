package analytics;

import java.util.ArrayList;
import java.util.List;

/**
 * Records what the player does, as category, action and value, for the analytics service.
 */
public class Analytics {
    public final List<String> events = new ArrayList<>();

    public void logEvent(String category, String action, int value) {
        synchronized (events) {
            events.add(category + "/" + action + "/" + value);
        }
    }

    public void logEvent(String category, String action) {
        logEvent(category, action, 0);
    }
}
