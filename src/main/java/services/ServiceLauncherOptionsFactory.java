/*
 * Returns a new ServiceLauncher.Options on each get(). The one constructor fixes kind at -1, so
 * the default branch that throws is never reached.
 */
package services;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
public final class ServiceLauncherOptionsFactory implements ue.a_2 {
    public final ue.a_2 provider0;
    public final ue.a_2 provider1;
    public final ue.a_2 provider2;
    public final int kind;

    /**
     * The three sources are stored, but get() never calls them.
     */
    public ServiceLauncherOptionsFactory(ue.a_2 provider0, ue.a_2 provider1, ue.a_2 provider2) {
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.kind = -1;
    }

    @Override
    public Object get() {
        switch (kind) {
            case -1:
                return new services.ServiceLauncher.Options();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
