package sessions;

/**
 * Makes a new SessionLimits on each call.
 */
public final class SessionLimits_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new sessions.SessionLimits();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final SessionLimits_Factory INSTANCE = new SessionLimits_Factory();
    }
}
