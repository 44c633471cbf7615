package platform;

/**
 * Makes a new Vibration on each call.
 */
public final class Vibration_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new platform.Vibration();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final Vibration_Factory INSTANCE = new Vibration_Factory();
    }
}
