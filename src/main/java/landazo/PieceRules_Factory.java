package landazo;

/**
 * GameComponent's piece rules: the game's set of piece types.
 */
public final class PieceRules_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new com.rensalix.serializable.landazo.models.LandazoPieceType.Factory();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final PieceRules_Factory INSTANCE = new PieceRules_Factory();
    }
}
