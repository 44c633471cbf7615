package landazo;

/**
 * Makes a new PieceRules on each call.
 */
public final class PieceRules_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new landazo.PieceRules();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final PieceRules_Factory INSTANCE = new PieceRules_Factory();
    }
}
