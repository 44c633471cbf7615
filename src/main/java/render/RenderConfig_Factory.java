package render;

/**
 * Makes a new RenderConfig on each call.
 */
public final class RenderConfig_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new render.RenderConfig();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final RenderConfig_Factory INSTANCE = new RenderConfig_Factory();
    }
}
