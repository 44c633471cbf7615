/*
 * Chooses by kind: 0, 1 and 2 make a new Timer, TextFormatter or StoreStyle, and 3 and 4 both
 * return whatever provider0 gives. Other kinds throw IllegalStateException.
 */
package stage;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TimerServiceFactory implements ue.a_2 {
    public final Object module0;
    public final ue.a_2 provider0;
    public final int kind;

    public TimerServiceFactory(Object module0, ue.a_2 provider0, int kind) {
        this.module0 = module0;
        this.provider0 = provider0;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new app.time.Timer();
            case 1:
                return new text.TextFormatter();
            case 2:
                return new store.StoreStyle();
            case 3:
                // Kinds 3 and 4 behave the same way. No branch reads module0.
                return provider0.get();
            case 4:
                return provider0.get();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
