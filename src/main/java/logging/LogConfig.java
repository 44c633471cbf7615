package logging;

/**
 * The app's log settings; as a Logger it writes under the app's tag at the level set here.
 */
public class LogConfig extends LoggerFactory implements BaseLogger, logging.LogOutput {
    private final Logger out = new DefaultLogger("Game", this);

    @Override
    public void debug(String format, Object... args) {
        out.debug(format, args);
    }

    @Override
    public void info(String format, Object... args) {
        out.info(format, args);
    }

    @Override
    public void warn(String format, Object... args) {
        out.warn(format, args);
    }

    @Override
    public void log(String format, Object... args) {
        out.log(format, args);
    }
}
