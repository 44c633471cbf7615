package component;

/**
 * Makes a new ScreenMetrics on each call.
 */
public final class ScreenMetrics_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new component.ScreenMetrics();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final ScreenMetrics_Factory INSTANCE = new ScreenMetrics_Factory();
    }
}
