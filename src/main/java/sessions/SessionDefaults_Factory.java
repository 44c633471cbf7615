package sessions;

/**
 * Makes a new SessionDefaults on each call.
 */
public final class SessionDefaults_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new sessions.SessionDefaults();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final SessionDefaults_Factory INSTANCE = new SessionDefaults_Factory();
    }
}
