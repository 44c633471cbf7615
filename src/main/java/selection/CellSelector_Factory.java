package selection;

/**
 * Makes a new CellSelector on each call.
 */
public final class CellSelector_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new selection.CellSelector();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final CellSelector_Factory INSTANCE = new CellSelector_Factory();
    }
}
