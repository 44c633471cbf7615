package store;

/**
 * Makes a new StoreConfig on each call.
 */
public final class StoreConfig_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new store.StoreConfig();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final StoreConfig_Factory INSTANCE = new StoreConfig_Factory();
    }
}
