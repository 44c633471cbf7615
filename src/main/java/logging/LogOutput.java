package logging;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class LogOutput {

    public LogOutput() {
    }
}
