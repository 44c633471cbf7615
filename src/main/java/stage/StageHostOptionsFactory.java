/*
 * Returns a new StageHost.Options on each get(). The constructor fixes kind at -1, and module0 is
 * stored but never read.
 */
package stage;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
public final class StageHostOptionsFactory implements ue.a_2 {
    public final Object module0;
    public final int kind;

    public StageHostOptionsFactory(Object module0) {
        this.module0 = module0;
        this.kind = -1;
    }

    @Override
    public Object get() {
        switch (kind) {
            case -1:
                return new stage.StageHost.Options();
            // This branch is unreachable, because kind is always -1.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
