/*
 * Supplies a new app.tasks.ActivityHolder wrapping the activity of the AndroidModule given as
 * module. The only constructor fixes kind at -1, so get takes that branch on every call.
 */
package component;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
public final class LauncherFactory implements ue.a_2 {
    public final Object module;
    public final ue.a_2 provider0;
    public final ue.a_2 provider1;
    public final int kind;

    public LauncherFactory(Object module, ue.a_2 provider0, ue.a_2 provider1) {
        this.module = module;
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.kind = -1;
    }

    @Override
    public Object get() {
        switch (kind) {
            case -1:
                // module must be an AndroidModule, or this cast throws ClassCastException.
                return new app.tasks.ActivityHolder(((AndroidModule) module).activity);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
