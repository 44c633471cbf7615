package landazo;

/**
 * Makes a new PieceSetConfig on each call.
 */
public final class PieceSetConfig_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return app.landazo.di.PieceImageNamerProvider.SingletonHolder.INSTANCE.get();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final PieceSetConfig_Factory INSTANCE = new PieceSetConfig_Factory();
    }
}
