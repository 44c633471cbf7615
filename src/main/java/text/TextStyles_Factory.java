package text;

/**
 * Makes a new TextStyles on each call.
 */
public final class TextStyles_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new text.TextStyles();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final TextStyles_Factory INSTANCE = new TextStyles_Factory();
    }
}
