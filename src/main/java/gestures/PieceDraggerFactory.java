/*
 * Each get call builds a new object whose type the kind fixed at construction picks: kind 0 gives
 * a GestureScheduler, kind 1 a PieceDragger.
 */
package gestures;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
public final class PieceDraggerFactory implements ue.a_2 {
    public final ue.a_2 provider0;
    public final int kind;

    public PieceDraggerFactory(ue.a_2 provider0, int kind) {
        this.provider0 = provider0;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new gestures.GestureScheduler();
            case 1:
                return new pieceview.PieceDragger();
            default:
                // Other kinds pass the constructor and fail only here.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
