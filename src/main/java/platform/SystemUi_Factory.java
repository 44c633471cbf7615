package platform;

/**
 * Makes a new SystemUi on each call.
 */
public final class SystemUi_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new platform.SystemUi();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final SystemUi_Factory INSTANCE = new SystemUi_Factory();
    }
}
