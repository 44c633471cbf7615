package component;

/**
 * GameComponent's screen metrics: the default tag source.
 */
public final class ScreenMetrics_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new app.component.DefaultTagSource();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final ScreenMetrics_Factory INSTANCE = new ScreenMetrics_Factory();
    }
}
