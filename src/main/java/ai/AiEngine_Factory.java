package ai;

/**
 * Makes a new AiEngine on each call.
 */
public final class AiEngine_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new ai.AiEngine();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final AiEngine_Factory INSTANCE = new AiEngine_Factory();
    }
}
