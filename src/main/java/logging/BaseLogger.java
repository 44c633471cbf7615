package logging;

/**
 * A logger whose log(String, Object...) writes at info level; WorldMarginProvider logs through it.
 */
public interface BaseLogger extends Logger {
}
