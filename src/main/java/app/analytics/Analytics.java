package app.analytics;

/**
 * The play screen's name for the logging set-up that the play screen is given (LoggerFactory).
 */
public interface Analytics {
}
