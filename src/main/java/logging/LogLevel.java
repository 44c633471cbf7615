package logging;

/**
 * How much is logged: messages below the level are dropped.
 */
public enum LogLevel {
    DEBUG,
    INFO,
    WARN,
    NONE
}
