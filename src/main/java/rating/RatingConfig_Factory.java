package rating;

/**
 * Makes a new RatingConfig on each call.
 */
public final class RatingConfig_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new rating.RatingConfig();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final RatingConfig_Factory INSTANCE = new RatingConfig_Factory();
    }
}
