package sharing;

/**
 * Makes a new ShareConfig on each call.
 */
public final class ShareConfig_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new sharing.ShareConfig();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final ShareConfig_Factory INSTANCE = new ShareConfig_Factory();
    }
}
