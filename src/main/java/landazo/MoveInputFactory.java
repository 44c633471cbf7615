package landazo;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
public final class MoveInputFactory implements ue.a_2 {
    public final Object module0;
    public final ue.a_2 provider0;
    public final int kind;

    public MoveInputFactory(Object module0, ue.a_2 provider0, int kind) {
        this.module0 = module0;
        this.provider0 = provider0;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new sessions.SessionOptions();
            case 1:
                return new moves.MoveInput();
            case 2:
                return new gestures.GestureInput();
            case 3:
                return new touch.CellTouch();
            case 4:
                return new play.PlaySetup();
            case 5:
                return new play.PlayOptions();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
