package editor;

/**
 * GameComponent's position codec: positions written in FEN.
 */
public final class PositionCodec_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new app.game.di.FenFormat(2);
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final PositionCodec_Factory INSTANCE = new PositionCodec_Factory();
    }
}
