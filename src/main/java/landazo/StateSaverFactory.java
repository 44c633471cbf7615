/*
 * Serves two GameComponent bindings, and the constructor used decides which: the three-provider
 * form sets kind -1 and makes a new persistence.StateSaver per call, while the
 * module-and-two-providers form sets kind -2 and passes provider0's value through.
 */
package landazo;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
public final class StateSaverFactory implements ue.a_2 {
    public final ue.a_2 provider0;
    public final ue.a_2 provider1;
    public final ue.a_2 provider2;
    public final Object module0;
    /**
     * Set only by the constructors, to -1 or -2; the field each constructor has no argument for is
     * set to null.
     */
    public final int kind;

    public StateSaverFactory(ue.a_2 provider0, ue.a_2 provider1, ue.a_2 provider2) {
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.kind = -1;
        this.module0 = null;
    }

    public StateSaverFactory(Object module0, ue.a_2 provider0, ue.a_2 provider1) {
        this.module0 = module0;
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.kind = -2;
        this.provider2 = null;
    }

    @Override
    public Object get() {
        switch (kind) {
            case -2:
                // The tutorial's factory, from the board background binding.
                return provider0.get();
            case -1:
                return new persistence.StateSaver();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
