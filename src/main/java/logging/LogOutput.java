package logging;

/**
 * GameComponent's name for the type of a binding; the binding holds the log configuration.
 */
public interface LogOutput {
}
