package moves;

/**
 * Makes a new MoveSettings on each call.
 */
public final class MoveSettings_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new moves.MoveSettings();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final MoveSettings_Factory INSTANCE = new MoveSettings_Factory();
    }
}
