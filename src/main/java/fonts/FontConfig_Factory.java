package fonts;

/**
 * Makes a new FontConfig on each call.
 */
public final class FontConfig_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new fonts.FontConfig();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final FontConfig_Factory INSTANCE = new FontConfig_Factory();
    }
}
