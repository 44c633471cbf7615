package ui;

/**
 * Makes a new StatusBar on each call.
 */
public final class StatusBar_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new ui.StatusBar();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final StatusBar_Factory INSTANCE = new StatusBar_Factory();
    }
}
