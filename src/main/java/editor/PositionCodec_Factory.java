package editor;

/**
 * Makes a new PositionCodec on each call.
 */
public final class PositionCodec_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new editor.PositionCodec();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final PositionCodec_Factory INSTANCE = new PositionCodec_Factory();
    }
}
