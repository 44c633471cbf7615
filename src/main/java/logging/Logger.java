package logging;

/**
 * Writes messages for one class. Messages are format strings with their arguments.
 */
public interface Logger {
    void debug(String format, Object... args);

    void info(String format, Object... args);

    void warn(String format, Object... args);

    /** Logs at info level. */
    void log(String format, Object... args);
}
