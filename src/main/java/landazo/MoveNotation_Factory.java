package landazo;

/**
 * Makes a new MoveNotation on each call.
 */
public final class MoveNotation_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new landazo.MoveNotation();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final MoveNotation_Factory INSTANCE = new MoveNotation_Factory();
    }
}
