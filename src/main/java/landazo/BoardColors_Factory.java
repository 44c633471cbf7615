package landazo;

/**
 * Makes a new BoardColors on each call.
 */
public final class BoardColors_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new landazo.BoardColors();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final BoardColors_Factory INSTANCE = new BoardColors_Factory();
    }
}
