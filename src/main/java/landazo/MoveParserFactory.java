/*
 * Serves three GameComponent bindings, kind 0 to 2 choosing which, each built new with no
 * arguments on every get call.
 */
package landazo;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
public final class MoveParserFactory implements ue.a_2 {
    public final ue.a_2 provider0;
    /**
     * Any value outside 0 to 2 makes get throw IllegalStateException.
     */
    public final int kind;

    public MoveParserFactory(ue.a_2 provider0, int kind) {
        this.provider0 = provider0;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new landazo.MoveParser();
            case 1:
                return new selection.SelectionSource();
            case 2:
                return new platform.ActivityInfo();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
