/*
 * Each public method picks a level and funnels into write, which filters against the factory's
 * level, formats only when arguments are given, and sends warnings to the error channel.
 */
package logging;

import com.badlogic.gdx.Gdx;

/**
 * Writes to the libGDX application log, or to standard output before the application runs, and
 * drops messages below its factory's level.
 */
public final class DefaultLogger implements BaseLogger {
    public final String tag;
    public final LoggerFactory factory;

    public DefaultLogger(String tag, LoggerFactory factory) {
        this.tag = tag;
        this.factory = factory;
    }

    private void write(LogLevel level, String format, Object[] args) {
        // Compares by LogLevel's declaration order, so only levels declared at or after
        // factory.level get through; the factory's level is read on every call.
        if (level.compareTo(factory.level) < 0) return;
        // Without arguments the format is printed as is, so a literal percent sign in it does not
        // trip String.format.
        String message = args == null || args.length == 0 ? format : String.format(format, args);
        if (Gdx.app != null) {
            if (level == LogLevel.WARN) Gdx.app.error(tag, message);
            else Gdx.app.log(tag, message);
        } else {
            System.out.println(level + " " + tag + ": " + message);
        }
    }

    @Override
    public void debug(String format, Object... args) {
        write(LogLevel.DEBUG, format, args);
    }

    @Override
    public void info(String format, Object... args) {
        write(LogLevel.INFO, format, args);
    }

    @Override
    public void warn(String format, Object... args) {
        write(LogLevel.WARN, format, args);
    }

    @Override
    public void log(String format, Object... args) {
        write(LogLevel.INFO, format, args);
    }
}
