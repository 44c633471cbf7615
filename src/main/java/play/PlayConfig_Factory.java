package play;

/**
 * Makes a new PlayConfig on each call.
 */
public final class PlayConfig_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new play.PlayConfig();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final PlayConfig_Factory INSTANCE = new PlayConfig_Factory();
    }
}
