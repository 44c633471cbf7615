package clock;

/**
 * Makes a new ClockConfig on each call.
 */
public final class ClockConfig_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new clock.ClockConfig();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final ClockConfig_Factory INSTANCE = new ClockConfig_Factory();
    }
}
