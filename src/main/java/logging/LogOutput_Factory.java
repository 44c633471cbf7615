package logging;

/**
 * Makes a new LogConfig on each call.
 */
public final class LogOutput_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new logging.LogConfig();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final LogOutput_Factory INSTANCE = new LogOutput_Factory();
    }
}
