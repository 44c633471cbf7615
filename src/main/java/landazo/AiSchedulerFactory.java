/*
 * Each get returns a new AiScheduler. The constructor fixes kind at -1, so get never reaches the
 * default branch.
 */
package landazo;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
public final class AiSchedulerFactory implements ue.a_2 {
    public final Object module0;
    public final ue.a_2 provider0;
    public final int kind;

    /**
     * Kind is not a parameter here, unlike in PieceDraggerFactory, so every instance behaves the
     * same.
     */
    public AiSchedulerFactory(Object module0, ue.a_2 provider0) {
        this.module0 = module0;
        this.provider0 = provider0;
        this.kind = -1;
    }

    @Override
    public Object get() {
        switch (kind) {
            case -1:
                return new ai.AiScheduler();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
