package landazo;

/**
 * GameComponent's board colours: how the pieces are set up and written.
 */
public final class BoardColors_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new app.landazo.di.BoardSetup();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final BoardColors_Factory INSTANCE = new BoardColors_Factory();
    }
}
