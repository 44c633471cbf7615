package logging;

import app.analytics.Analytics;
/**
 * Makes the logger of each class; all of them log at this factory's level.
 */
public class LoggerFactory implements Analytics {
    public LogLevel level = LogLevel.INFO;

    public Logger getLogger(Class<?> type) {
        return new DefaultLogger(type.getSimpleName(), this);
    }
}
