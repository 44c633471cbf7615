package component;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
public final class ActivityFactory implements ue.a_2 {
    public final Object module0;
    public final int kind;

    public ActivityFactory(Object module0, int kind) {
        this.module0 = module0;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new android.app.Activity();
            case 1:
                return new landazo.BoardStyle();
            case 2:
                return new services.ServiceConfig();
            case 3:
                return new prefs.Preferences();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
