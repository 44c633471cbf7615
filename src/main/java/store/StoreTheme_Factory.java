package store;

/**
 * Makes a new StoreTheme on each call.
 */
public final class StoreTheme_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new store.StoreTheme();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final StoreTheme_Factory INSTANCE = new StoreTheme_Factory();
    }
}
