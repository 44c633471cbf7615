package highlight;

/**
 * Makes a new HighlightStyle on each call.
 */
public final class HighlightStyle_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new highlight.HighlightStyle();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final HighlightStyle_Factory INSTANCE = new HighlightStyle_Factory();
    }
}
