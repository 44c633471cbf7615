package component;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
public final class StringValueFactory implements ue.a_2 {
    public final Object module0;
    public final int kind;

    public StringValueFactory(Object module0, int kind) {
        this.module0 = module0;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new java.lang.String();
            case 1:
                return new ref.Ref();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
